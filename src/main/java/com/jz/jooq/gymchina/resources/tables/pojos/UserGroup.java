/*
 * Pairs a uid with a gid in a mutable, serializable holder. Nothing checks that either value is
 * non-null.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

public class UserGroup implements Serializable{
    private static final long serialVersionUID = -1506254977;

    private String uid;
    private String gid;

    public UserGroup() {

    }

    /**
     * Copies both references. Strings are immutable, so the copy is independent, and a null value
     * throws NullPointerException.
     */
    public UserGroup(UserGroup value) {
        this.uid = value.uid;
        this.gid = value.gid;
    }

    public UserGroup(
        String uid,
        String gid
    ) {
        this.uid = uid;
        this.gid = gid;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGid() {
        return this.gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }
}
