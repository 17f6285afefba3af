/*
 * Holds one record of eleven loose fields: an id, a name, a dirId, a type, an ossUrl, a Long size,
 * a status, a uid, two Long times and a dirPath. A record can be created empty and filled by
 * setters, built positionally from all eleven values, or copied from an existing instance. No
 * method checks a value or derives one field from another; each getter returns exactly what was
 * last set, including null.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

public class GymFile implements Serializable{
    /**
     * Must stay equal to the value in any stream this class is read from. Otherwise
     * deserialization throws InvalidClassException.
     */
    private static final long serialVersionUID = -322047809;

    private String id;
    private String name;
    /**
     * dirId and dirPath are stored independently. Calling setDirId leaves dirPath unchanged, so a
     * caller who moves a record must update both.
     */
    private String dirId;
    private String type;
    private String ossUrl;
    /**
     * Boxed Long, so null is allowed and no unit or range is enforced. Auto-unboxing a null size
     * throws NullPointerException.
     */
    private Long size;
    private String status;
    private String uid;
    private Long createTime;
    private Long lastUpdate;
    private String dirPath;

    public GymFile() {

    }

    /**
     * Copies all eleven references. Each field type is immutable, so the copy and value can then
     * be modified separately.
     */
    public GymFile(GymFile value) {
        this.id = value.id;
        this.name = value.name;
        this.dirId = value.dirId;
        this.type = value.type;
        this.ossUrl = value.ossUrl;
        this.size = value.size;
        this.status = value.status;
        this.uid = value.uid;
        this.createTime = value.createTime;
        this.lastUpdate = value.lastUpdate;
        this.dirPath = value.dirPath;
    }

    /**
     * The order is fixed, and eight parameters are Strings. A misplaced argument, such as ossUrl
     * passed where type belongs, compiles without error, so match the declared order exactly.
     */
    public GymFile(
        String id,
        String name,
        String dirId,
        String type,
        String ossUrl,
        Long size,
        String status,
        String uid,
        Long createTime,
        Long lastUpdate,
        String dirPath
    ) {
        this.id = id;
        this.name = name;
        this.dirId = dirId;
        this.type = type;
        this.ossUrl = ossUrl;
        this.size = size;
        this.status = status;
        this.uid = uid;
        this.createTime = createTime;
        this.lastUpdate = lastUpdate;
        this.dirPath = dirPath;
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

    public String getDirId() {
        return this.dirId;
    }

    public void setDirId(String dirId) {
        this.dirId = dirId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOssUrl() {
        return this.ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public Long getSize() {
        return this.size;
    }

    public void setSize(Long size) {
        this.size = size;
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

    public String getDirPath() {
        return this.dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }
}
