/*
 * Row object for GroupDir.GROUP_DIR that keeps gid in slot 0 and dirId in slot 1. The typed
 * setters and getters, the Record2 value1/value2 accessors and both constructors all read or write
 * those same two slots. The slot index in each setter must therefore match the column order
 * returned by field1 and field2.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GroupDir;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class GroupDirRecord extends UpdatableRecordImpl<GroupDirRecord> implements Record2<String, String> {

    private static final long serialVersionUID = -534214020;

    public void setGid(String value) {
        setValue(0, value);
    }

    public String getGid() {
        return (String) getValue(0);
    }

    public void setDirId(String value) {
        setValue(1, value);
    }

    public String getDirId() {
        return (String) getValue(1);
    }

    /**
     * The primary key is cast to Record2, so the pair gid plus dirId identifies a row, not either
     * value alone. Update and delete locate the row by both values.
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
        return GroupDir.GROUP_DIR.GID;
    }

    @Override
    public Field<String> field2() {
        return GroupDir.GROUP_DIR.DIR_ID;
    }

    @Override
    public String value1() {
        return getGid();
    }

    @Override
    public String value2() {
        return getDirId();
    }

    @Override
    public GroupDirRecord value1(String value) {
        setGid(value);
        return this;
    }

    @Override
    public GroupDirRecord value2(String value) {
        setDirId(value);
        return this;
    }

    /**
     * Writes slot 0 and then slot 1, then returns this so that calls can be chained. For example,
     * values("g1", "d1") leaves getGid() as "g1" and getDirId() as "d1".
     */
    @Override
    public GroupDirRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached GroupDirRecord
     */
    public GroupDirRecord() {
        super(GroupDir.GROUP_DIR);
    }

    /**
     * Create a detached, initialised GroupDirRecord
     */
    public GroupDirRecord(String gid, String dirId) {
        // Calling super first binds the record to GROUP_DIR, which setValue needs to resolve slot
        // indices. The argument order must match the setter slots.
        super(GroupDir.GROUP_DIR);

        setValue(0, gid);
        setValue(1, dirId);
    }
}
