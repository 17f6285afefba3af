/*
 * Row object for UserGroup.USER_GROUP that links a uid, in slot 0, to a gid, in slot 1. Setters,
 * getters, the Record2 value1/value2 accessors and both constructors all share those two slots.
 * field1 and field2 return the matching UID and GID columns in the same order.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.UserGroup;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class UserGroupRecord extends UpdatableRecordImpl<UserGroupRecord> implements Record2<String, String> {

    private static final long serialVersionUID = -1953898295;

    public void setUid(String value) {
        setValue(0, value);
    }

    public String getUid() {
        return (String) getValue(0);
    }

    public void setGid(String value) {
        setValue(1, value);
    }

    public String getGid() {
        return (String) getValue(1);
    }

    /**
     * The primary key covers both columns, so one uid may appear with several gids and the
     * reverse. Only the exact pair must be unique.
     */
    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return UserGroup.USER_GROUP.UID;
    }

    @Override
    public Field<String> field2() {
        return UserGroup.USER_GROUP.GID;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getGid();
    }

    @Override
    public UserGroupRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public UserGroupRecord value2(String value) {
        setGid(value);
        return this;
    }

    /**
     * Writes uid then gid and returns this. For example, values("u1", "g1") yields getUid() "u1"
     * and getGid() "g1".
     */
    @Override
    public UserGroupRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached UserGroupRecord
     */
    public UserGroupRecord() {
        super(UserGroup.USER_GROUP);
    }

    /**
     * Create a detached, initialised UserGroupRecord
     */
    public UserGroupRecord(String uid, String gid) {
        // The super call binds the record to USER_GROUP first, so setValue can resolve slots 0 and
        // 1 for uid and gid.
        super(UserGroup.USER_GROUP);

        setValue(0, uid);
        setValue(1, gid);
    }
}
