/*
 * Describes the user_group table to jOOQ as two non-null VARCHAR(32) columns, uid and gid, in the
 * gymchina-resources schema, with its primary key taken from Keys. USER_GROUP is the shared
 * default instance. Every constructor funnels into TableImpl, and aliased or renamed copies differ
 * only in the name and aliased table they pass along.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 用户群组
 */
public class UserGroup extends TableImpl<UserGroupRecord> {

	private static final long serialVersionUID = 1415516773L;

	/**
	 * The reference instance of <code>gymchina-resources.user_group</code>
	 */
	public static final UserGroup USER_GROUP = new UserGroup();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<UserGroupRecord> getRecordType() {
		return UserGroupRecord.class;
	}

	/**
	 * The column <code>gymchina-resources.user_group.uid</code>. 用户id
	 */
	public final TableField<UserGroupRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "用户id");

	/**
	 * The column <code>gymchina-resources.user_group.gid</code>. 分组id
	 */
	public final TableField<UserGroupRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分组id");

	/**
	 * Create a <code>gymchina-resources.user_group</code> table reference
	 */
	public UserGroup() {
		this("user_group", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.user_group</code> table reference
	 */
	public UserGroup(String alias) {
		// Passing USER_GROUP makes the alias render as "user_group AS alias" rather than a
		// separate table.
		this(alias, USER_GROUP);
	}

	private UserGroup(String alias, Table<UserGroupRecord> aliased) {
		this(alias, aliased, null);
	}

	private UserGroup(String alias, Table<UserGroupRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "用户群组");
	}

	@Override
	public UniqueKey<UserGroupRecord> getPrimaryKey() {
		return Keys.KEY_USER_GROUP_PRIMARY;
	}

	@Override
	public List<UniqueKey<UserGroupRecord>> getKeys() {
		// Lists only the primary key, the same constant getPrimaryKey returns, so no other unique
		// key is known to jOOQ.
		return Arrays.<UniqueKey<UserGroupRecord>>asList(Keys.KEY_USER_GROUP_PRIMARY);
	}

	@Override
	public UserGroup as(String alias) {
		// Passing this lets an alias of an alias refer back to the current instance.
		return new UserGroup(alias, this);
	}

	/**
	 * Rename this table
	 */
	public UserGroup rename(String name) {
		// A null aliased table makes the result a plain table under the new name, not an alias of
		// user_group.
		return new UserGroup(name, null);
	}
}
