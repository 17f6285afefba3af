/*
 * Row object for GymUserInfo.GYM_USER_INFO with nine slots, numbered 0 to 8: uid, username,
 * password, nickname, email, isAdmin, lastUpdate, enable and oldPwd. Each typed setter stores one
 * slot through setValue, and each getter casts it back. The Record9 methods value1..value9
 * delegate to those accessors, while field1..field9 return the matching table columns in the same
 * order. Every value, including both password slots, is kept exactly as passed in. The order of
 * slots, valueN and fieldN must match the table's column order.
 */
package com.jz.jooq.gymchina.resources.tables.records;

import com.jz.jooq.gymchina.resources.tables.GymUserInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record9;
import org.jooq.Row9;
import org.jooq.impl.UpdatableRecordImpl;

public class GymUserInfoRecord extends UpdatableRecordImpl<GymUserInfoRecord> implements Record9<String, String, String, String, String, Integer, Long, Integer, String> {

    private static final long serialVersionUID = 480418402;

    /**
     * uid is slot 0 and the record's single-column primary key, also exposed as field1 and value1.
     */
    public void setUid(String value) {
        setValue(0, value);
    }

    public String getUid() {
        return (String) getValue(0);
    }

    public void setUsername(String value) {
        setValue(1, value);
    }

    public String getUsername() {
        return (String) getValue(1);
    }

    /**
     * password in slot 2 and oldPwd in slot 8 are plain String slots. The record neither
     * transforms nor compares them.
     */
    public void setPassword(String value) {
        setValue(2, value);
    }

    public String getPassword() {
        return (String) getValue(2);
    }

    public void setNickname(String value) {
        setValue(3, value);
    }

    public String getNickname() {
        return (String) getValue(3);
    }

    public void setEmail(String value) {
        setValue(4, value);
    }

    public String getEmail() {
        return (String) getValue(4);
    }

    /**
     * isAdmin and enable are boxed Integers in slots 5 and 7. The record checks no range, and an
     * unset slot reads back as null rather than 0.
     */
    public void setIsAdmin(Integer value) {
        setValue(5, value);
    }

    public Integer getIsAdmin() {
        return (Integer) getValue(5);
    }

    /**
     * lastUpdate is a boxed Long in slot 6 that callers must set themselves.
     */
    public void setLastUpdate(Long value) {
        setValue(6, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(6);
    }

    public void setEnable(Integer value) {
        setValue(7, value);
    }

    public Integer getEnable() {
        return (Integer) getValue(7);
    }

    public void setOldPwd(String value) {
        setValue(8, value);
    }

    public String getOldPwd() {
        return (String) getValue(8);
    }

    /**
     * The primary key is one column, hence Record1. Update and delete on an attached record
     * identify the user row by it.
     */
    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    @Override
    public Row9<String, String, String, String, String, Integer, Long, Integer, String> fieldsRow() {
        return (Row9) super.fieldsRow();
    }

    /**
     * Returns the current nine values in the same order as fieldsRow, so each position pairs a
     * column with this record's value.
     */
    @Override
    public Row9<String, String, String, String, String, Integer, Long, Integer, String> valuesRow() {
        return (Row9) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return GymUserInfo.GYM_USER_INFO.UID;
    }

    @Override
    public Field<String> field2() {
        return GymUserInfo.GYM_USER_INFO.USERNAME;
    }

    @Override
    public Field<String> field3() {
        return GymUserInfo.GYM_USER_INFO.PASSWORD;
    }

    @Override
    public Field<String> field4() {
        return GymUserInfo.GYM_USER_INFO.NICKNAME;
    }

    @Override
    public Field<String> field5() {
        return GymUserInfo.GYM_USER_INFO.EMAIL;
    }

    @Override
    public Field<Integer> field6() {
        return GymUserInfo.GYM_USER_INFO.IS_ADMIN;
    }

    @Override
    public Field<Long> field7() {
        return GymUserInfo.GYM_USER_INFO.LAST_UPDATE;
    }

    @Override
    public Field<Integer> field8() {
        return GymUserInfo.GYM_USER_INFO.ENABLE;
    }

    @Override
    public Field<String> field9() {
        return GymUserInfo.GYM_USER_INFO.OLD_PWD;
    }

    @Override
    public String value1() {
        return getUid();
    }

    @Override
    public String value2() {
        return getUsername();
    }

    @Override
    public String value3() {
        return getPassword();
    }

    @Override
    public String value4() {
        return getNickname();
    }

    @Override
    public String value5() {
        return getEmail();
    }

    @Override
    public Integer value6() {
        return getIsAdmin();
    }

    @Override
    public Long value7() {
        return getLastUpdate();
    }

    @Override
    public Integer value8() {
        return getEnable();
    }

    @Override
    public String value9() {
        return getOldPwd();
    }

    @Override
    public GymUserInfoRecord value1(String value) {
        setUid(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value2(String value) {
        setUsername(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value3(String value) {
        setPassword(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value4(String value) {
        setNickname(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value5(String value) {
        setEmail(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value6(Integer value) {
        setIsAdmin(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value7(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value8(Integer value) {
        setEnable(value);
        return this;
    }

    @Override
    public GymUserInfoRecord value9(String value) {
        setOldPwd(value);
        return this;
    }

    /**
     * Sets all nine slots in argument order and returns this. For example, values("u1", "amy", p,
     * "Amy", e, 0, t, 1, null) leaves getIsAdmin() at 0, getEnable() at 1 and getOldPwd() null.
     */
    @Override
    public GymUserInfoRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7, Integer value8, String value9) {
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
     * Create a detached GymUserInfoRecord
     */
    public GymUserInfoRecord() {
        super(GymUserInfo.GYM_USER_INFO);
    }

    /**
     * Create a detached, initialised GymUserInfoRecord
     */
    public GymUserInfoRecord(String uid, String username, String password, String nickname, String email, Integer isAdmin, Long lastUpdate, Integer enable, String oldPwd) {
        // The super call binds the record to GYM_USER_INFO before the nine arguments are written
        // to slots 0 through 8 in setter order.
        super(GymUserInfo.GYM_USER_INFO);

        setValue(0, uid);
        setValue(1, username);
        setValue(2, password);
        setValue(3, nickname);
        setValue(4, email);
        setValue(5, isAdmin);
        setValue(6, lastUpdate);
        setValue(7, enable);
        setValue(8, oldPwd);
    }
}
