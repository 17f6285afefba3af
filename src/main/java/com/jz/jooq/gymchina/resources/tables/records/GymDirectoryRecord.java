/*
 * Row object for GymDirectory.GYM_DIRECTORY with nine slots, numbered 0 to 8: id, name, parentId,
 * rankIdx, status, uid, createTime, lastUpdate and absolutePath. Each typed setter writes one slot
 * through setValue, and each getter casts that slot back to its Java type. The Record9 methods
 * value1..value9 delegate to those accessors, while field1..field9 return the matching table
 * columns. Slot indices, valueN positions and fieldN columns must stay aligned. Reordering one of
 * them alone would put values under the wrong column.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymDirectory;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class GymDirectoryRecord extends UpdatableRecordImpl<GymDirectoryRecord> implements Record9<String, String, String, Integer, String, String, Long, Long, String> {

    private static final long serialVersionUID = 954281075;

    /**
     * Slot 0 holds id, the value that field1 and value1 also refer to. The getter casts the stored
     * object to String.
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
     * parentId is stored as a plain String. The record does not check that it names another row or
     * differs from id.
     */
    public void setParentId(String value) {
        setValue(2, value);
    }

    public String getParentId() {
        return (String) getValue(2);
    }

    /**
     * rankIdx is a boxed Integer, so an unset slot reads back as null rather than 0. Callers that
     * compare or sort on it must handle null.
     */
    public void setRankIdx(Integer value) {
        setValue(3, value);
    }

    public Integer getRankIdx() {
        return (Integer) getValue(3);
    }

    public void setStatus(String value) {
        setValue(4, value);
    }

    public String getStatus() {
        return (String) getValue(4);
    }

    public void setUid(String value) {
        setValue(5, value);
    }

    public String getUid() {
        return (String) getValue(5);
    }

    /**
     * createTime and lastUpdate occupy slots 6 and 7 as boxed Long values. Nothing in this record
     * fills them automatically; callers set them.
     */
    public void setCreateTime(Long value) {
        setValue(6, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(6);
    }

    public void setLastUpdate(Long value) {
        setValue(7, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(7);
    }

    /**
     * absolutePath sits in the last slot, 8, and pairs with field9 and value9. The record does not
     * derive it from parentId or name.
     */
    public void setAbsolutePath(String value) {
        setValue(8, value);
    }

    public String getAbsolutePath() {
        return (String) getValue(8);
    }

    /**
     * The primary key is a single column, so this returns a Record1. Update and delete on an
     * attached record locate the row by that key.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    /**
     * Lists the nine column references in slot order, matching field1 through field9 position for
     * position.
     */
    @Override
    public Row9<String, String, String, Integer, String, String, Long, Long, String> fieldsRow() {
        return (Row9) super.fieldsRow();
    }

    /**
     * Lists this record's nine current values in the same order as fieldsRow, so the two rows can
     * be paired position by position.
     */
    @Override
    public Row9<String, String, String, Integer, String, String, Long, Long, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return GymDirectory.GYM_DIRECTORY.ID;
    }

    @Override
    public Field<String> field2() {
        return GymDirectory.GYM_DIRECTORY.NAME;
    }

    @Override
    public Field<String> field3() {
        return GymDirectory.GYM_DIRECTORY.PARENT_ID;
    }

    @Override
    public Field<Integer> field4() {
        return GymDirectory.GYM_DIRECTORY.RANK_IDX;
    }

    @Override
    public Field<String> field5() {
        return GymDirectory.GYM_DIRECTORY.STATUS;
    }

    @Override
    public Field<String> field6() {
        return GymDirectory.GYM_DIRECTORY.UID;
    }

    @Override
    public Field<Long> field7() {
        return GymDirectory.GYM_DIRECTORY.CREATE_TIME;
    }

    @Override
    public Field<Long> field8() {
        return GymDirectory.GYM_DIRECTORY.LAST_UPDATE;
    }

    @Override
    public Field<String> field9() {
        return GymDirectory.GYM_DIRECTORY.ABSOLUTE_PATH;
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
        return getParentId();
    }

    @Override
    public Integer value4() {
        return getRankIdx();
    }

    @Override
    public String value5() {
        return getStatus();
    }

    @Override
    public String value6() {
        return getUid();
    }

    @Override
    public Long value7() {
        return getCreateTime();
    }

    @Override
    public Long value8() {
        return getLastUpdate();
    }

    @Override
    public String value9() {
        return getAbsolutePath();
    }

    @Override
    public GymDirectoryRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value3(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value4(Integer value) {
        setRankIdx(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value5(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value6(String value) {
        setUid(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value7(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value8(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public GymDirectoryRecord value9(String value) {
        setAbsolutePath(value);
        return this;
    }

    /**
     * Assigns all nine slots in argument order through value1..value9 and returns this. For
     * example, values("d1", "Docs", null, 1, ...) puts "d1" in slot 0, "Docs" in slot 1, null in
     * slot 2 and 1 in slot 3.
     */
    @Override
    public GymDirectoryRecord values(String value1, String value2, String value3, Integer value4, String value5, String value6, Long value7, Long value8, String value9) {
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        return this;
    }

    /**
     * Create a detached GymDirectoryRecord
     */
    public GymDirectoryRecord() {
        super(GymDirectory.GYM_DIRECTORY);
    }

    /**
     * Create a detached, initialised GymDirectoryRecord
     */
    public GymDirectoryRecord(String id, String name, String parentId, Integer rankIdx, String status, String uid, Long createTime, Long lastUpdate, String absolutePath) {
        // The super call binds the record to GYM_DIRECTORY before any setValue. The nine arguments
        // then go to slots 0 through 8 in exactly the setter order.
        super(GymDirectory.GYM_DIRECTORY);

        setValue(0, id);
        setValue(1, name);
        setValue(2, parentId);
        setValue(3, rankIdx);
        setValue(4, status);
        setValue(5, uid);
        setValue(6, createTime);
        setValue(7, lastUpdate);
        setValue(8, absolutePath);
    }
}
