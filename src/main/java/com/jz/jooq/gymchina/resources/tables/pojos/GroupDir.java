/*
 * Serializable holder pairing a gid with a dirId. It can start empty and be filled through
 * setters, be copied from another instance, or be built from both values at once.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

public class GroupDir implements Serializable{
    private static final long serialVersionUID = 941762714;

    private String gid;
    private String dirId;

    public GroupDir() {

    }

    /**
     * Copies both references from value, so a null argument throws NullPointerException.
     */
    public GroupDir(GroupDir value) {
        this.gid = value.gid;
        this.dirId = value.dirId;
    }

    public GroupDir(
        String gid,
        String dirId
    ) {
        this.gid = gid;
        this.dirId = dirId;
    }

    public String getGid() {
        return this.gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getDirId() {
        return this.dirId;
    }

    public void setDirId(String dirId) {
        this.dirId = dirId;
    }
}
