/*
 * Row object for GroupInfo.GROUP_INFO that keeps gid in slot 0 and name in slot 1. Typed setters
 * and getters read and write these slots through setValue and getValue. The Record2 methods
 * field1/field2 and value1/value2 map the same positions to the table's GID and NAME columns. All
 * three views must stay aligned with the table's column order.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GroupInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class GroupInfoRecord extends UpdatableRecordImpl<GroupInfoRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 994504289;

    public void setGid(String value) {
        setValue(0, value);
    }

    public String getGid() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Unlike the gid/dirId and uid/gid link records, this key is a Record1: the primary key spans
     * one column, not the whole row.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * Returns the current slot values in the same order as fieldsRow, so position 1 of each row
     * pairs GID with its value.
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return GroupInfo.GROUP_INFO.GID;
    }

    @Override
    public Field<String> field2() {
        return GroupInfo.GROUP_INFO.NAME;
    }

    @Override
    public String value1() {
        return getGid();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public GroupInfoRecord value1(String value) {
        setGid(value);
        return this;
    }

    @Override
    public GroupInfoRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * Assigns slot 0 then slot 1 and returns this. For example, values("g1", "Coaches") yields
     * getGid() "g1" and getName() "Coaches".
     */
    @Override
    public GroupInfoRecord values(String value1, String value2) {
        value1(value1);
        value2(value2);
        return this;
    }

    /**
     * Create a detached GroupInfoRecord
     */
    public GroupInfoRecord() {
        super(GroupInfo.GROUP_INFO);
    }

    /**
     * Create a detached, initialised GroupInfoRecord
     */
    public GroupInfoRecord(String gid, String name) {
        // The super call must come first so the record knows its table before setValue writes the
        // two slots.
        super(GroupInfo.GROUP_INFO);

        setValue(0, gid);
        setValue(1, name);
    }
}
