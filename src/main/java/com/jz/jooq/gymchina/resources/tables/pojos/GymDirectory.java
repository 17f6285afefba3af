/*
 * Holds one record of nine loose fields: two ids, a name, an order index, a status, a uid, two
 * Long times and a path. A record can be built empty and filled through setters, built from all
 * nine values in order, or copied from another instance. No method reads or links one field to
 * another, so callers must keep parentId and absolutePath consistent with each other.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

public class GymDirectory implements Serializable{
    /**
     * Java serialization checks this value against the one written into a stream, so changing it
     * makes instances serialized earlier fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1160583474;

    private String id;
    private String name;
    private String parentId;
    /**
     * Boxed so that null can stand for unset. Unboxing a null rankIdx into an int throws
     * NullPointerException.
     */
    private Integer rankIdx;
    private String status;
    private String uid;
    /**
     * Both times are boxed Long and may be null. This class enforces no unit and no ordering
     * between createTime and lastUpdate.
     */
    private Long createTime;
    private Long lastUpdate;
    private String absolutePath;

    public GymDirectory() {

    }

    /**
     * Copies field by field. Every field is an immutable String, Integer or Long, so setters on
     * the copy never affect value.
     */
    public GymDirectory(GymDirectory value) {
        this.id = value.id;
        this.name = value.name;
        this.parentId = value.parentId;
        this.rankIdx = value.rankIdx;
        this.status = value.status;
        this.uid = value.uid;
        this.createTime = value.createTime;
        this.lastUpdate = value.lastUpdate;
        this.absolutePath = value.absolutePath;
    }

    /**
     * Arguments are positional and six of them are Strings, so swapping two, for example id and
     * parentId, still compiles and goes unnoticed. Keep call sites in the declared order.
     */
    public GymDirectory(
        String id,
        String name,
        String parentId,
        Integer rankIdx,
        String status,
        String uid,
        Long createTime,
        Long lastUpdate,
        String absolutePath
    ) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.rankIdx = rankIdx;
        this.status = status;
        this.uid = uid;
        this.createTime = createTime;
        this.lastUpdate = lastUpdate;
        this.absolutePath = absolutePath;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Integer getRankIdx() {
        return this.rankIdx;
    }

    public void setRankIdx(Integer rankIdx) {
        this.rankIdx = rankIdx;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getAbsolutePath() {
        return this.absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }
}
