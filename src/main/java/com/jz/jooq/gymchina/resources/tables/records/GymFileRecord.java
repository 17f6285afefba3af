/*
 * Row object for GymFile.GYM_FILE with eleven slots, numbered 0 to 10: id, name, dirId, type,
 * ossUrl, size, status, uid, createTime, lastUpdate and dirPath. Typed setters and getters read
 * and write one slot each through setValue and getValue. The Record11 methods value1..value11
 * delegate to those accessors, and field1..field11 return the matching GYM_FILE columns. Keeping
 * slot index, valueN position and fieldN column aligned is what makes reads, writes and row views
 * agree. Shifting one without the others would store values under the wrong column.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymFile;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

public class GymFileRecord extends UpdatableRecordImpl<GymFileRecord> implements Record11<String, String, String, String, String, Long, String, String, Long, Long, String> {

    private static final long serialVersionUID = -567735521;

    /**
     * id lives in slot 0 and pairs with field1 and value1. It is also the record's single-column
     * primary key.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    /**
     * dirId in slot 2 and dirPath in slot 10 are stored independently. The record does nothing to
     * keep them consistent, so callers that change one must set the other.
     */
    public void setDirId(String value) {
        setValue(2, value);
    }

    public String getDirId() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    /**
     * ossUrl is stored as given in slot 4. No format check happens here.
     */
    public void setOssUrl(String value) {
        setValue(4, value);
    }

    public String getOssUrl() {
        return (String) getValue(4);
    }

    /**
     * size is a boxed Long in slot 5, so an unset size reads back as null, not 0. Arithmetic on
     * getSize() needs a null check first.
     */
    public void setSize(Long value) {
        setValue(5, value);
    }

    public Long getSize() {
        return (Long) getValue(5);
    }

    public void setStatus(String value) {
        setValue(6, value);
    }

    public String getStatus() {
        return (String) getValue(6);
    }

    public void setUid(String value) {
        setValue(7, value);
    }

    public String getUid() {
        return (String) getValue(7);
    }

    /**
     * createTime and lastUpdate are boxed Long values in slots 8 and 9. This record never sets
     * them on its own.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    public void setLastUpdate(Long value) {
        setValue(9, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(9);
    }

    public void setDirPath(String value) {
        setValue(10, value);
    }

    public String getDirPath() {
        return (String) getValue(10);
    }

    /**
     * The cast to Record1 reflects a one-column primary key. Update and delete on an attached
     * record find the row through it.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * Returns the eleven column references in slot order, so position n here is the column that
     * fieldN returns.
     */
    @Override
    public Row11<String, String, String, String, String, Long, String, String, Long, Long, String> fieldsRow() {
        return (Row11) super.fieldsRow();
    }

    /**
     * Returns the eleven current slot values in the same order as fieldsRow. Position 6, for
     * example, holds size alongside the SIZE column.
     */
    @Override
    public Row11<String, String, String, String, String, Long, String, String, Long, Long, String> valuesRow() {
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return GymFile.GYM_FILE.ID;
    }

    @Override
    public Field<String> field2() {
        return GymFile.GYM_FILE.NAME;
    }

    @Override
    public Field<String> field3() {
        return GymFile.GYM_FILE.DIR_ID;
    }

    @Override
    public Field<String> field4() {
        return GymFile.GYM_FILE.TYPE;
    }

    @Override
    public Field<String> field5() {
        return GymFile.GYM_FILE.OSS_URL;
    }

    @Override
    public Field<Long> field6() {
        return GymFile.GYM_FILE.SIZE;
    }

    @Override
    public Field<String> field7() {
        return GymFile.GYM_FILE.STATUS;
    }

    @Override
    public Field<String> field8() {
        return GymFile.GYM_FILE.UID;
    }

    @Override
    public Field<Long> field9() {
        return GymFile.GYM_FILE.CREATE_TIME;
    }

    @Override
    public Field<Long> field10() {
        return GymFile.GYM_FILE.LAST_UPDATE;
    }

    /**
     * DIR_PATH is the eleventh column and matches slot 10, the last index the setters use.
     */
    @Override
    public Field<String> field11() {
        return GymFile.GYM_FILE.DIR_PATH;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getDirId();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getOssUrl();
    }

    @Override
    public Long value6() {
        return getSize();
    }

    @Override
    public String value7() {
        return getStatus();
    }

    @Override
    public String value8() {
        return getUid();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public Long value10() {
        return getLastUpdate();
    }

    @Override
    public String value11() {
        return getDirPath();
    }

    @Override
    public GymFileRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public GymFileRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public GymFileRecord value3(String value) {
        setDirId(value);
        return this;
    }

    @Override
    public GymFileRecord value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public GymFileRecord value5(String value) {
        setOssUrl(value);
        return this;
    }

    @Override
    public GymFileRecord value6(Long value) {
        setSize(value);
        return this;
    }

    @Override
    public GymFileRecord value7(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public GymFileRecord value8(String value) {
        setUid(value);
        return this;
    }

    @Override
    public GymFileRecord value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public GymFileRecord value10(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public GymFileRecord value11(String value) {
        setDirPath(value);
        return this;
    }

    /**
     * Assigns all eleven slots through value1..value11 in argument order and returns this for
     * chaining. For example, values("f1", "a.pdf", "d1", ...) puts "f1" in slot 0, "a.pdf" in slot
     * 1 and "d1" in slot 2.
     */
    @Override
    public GymFileRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, String value7, String value8, Long value9, Long value10, String value11) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    /**
     * Create a detached GymFileRecord
     */
    public GymFileRecord() {
        super(GymFile.GYM_FILE);
    }

    /**
     * Create a detached, initialised GymFileRecord
     */
    public GymFileRecord(String id, String name, String dirId, String type, String ossUrl, Long size, String status, String uid, Long createTime, Long lastUpdate, String dirPath) {
        // The super call binds the record to GYM_FILE before the slots are written. Each argument
        // then lands at the index its setter uses, from id at 0 to dirPath at 10.
        super(GymFile.GYM_FILE);

        setValue(0, id);
        setValue(1, name);
        setValue(2, dirId);
        setValue(3, type);
        setValue(4, ossUrl);
        setValue(5, size);
        setValue(6, status);
        setValue(7, uid);
        setValue(8, createTime);
        setValue(9, lastUpdate);
        setValue(10, dirPath);
    }
}
