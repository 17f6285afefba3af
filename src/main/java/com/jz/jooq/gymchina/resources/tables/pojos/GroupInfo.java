/*
 * Holds a gid and a name as a mutable, serializable pair. Nothing is validated, so either field
 * may be null.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

public class GroupInfo implements Serializable{
    private static final long serialVersionUID = 1734862153;

    private String gid;
    private String name;

    public GroupInfo() {

    }

    /**
     * Copies both references from value. Strings are immutable, so the copy can be changed on its
     * own, and a null value throws NullPointerException.
     */
    public GroupInfo(GroupInfo value) {
        this.gid = value.gid;
        this.name = value.name;
    }

    public GroupInfo(
        String gid,
        String name
    ) {
        this.gid = gid;
        this.name = name;
    }

    public String getGid() {
        return this.gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
