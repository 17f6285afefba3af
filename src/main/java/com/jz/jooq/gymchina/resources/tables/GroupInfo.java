/*
 * Models the group_info table, holding a gid and a name per row, as a jOOQ TableImpl tied to the
 * schema instance. Queries use the GROUP_INFO instance. The as method and the String constructor
 * wrap a table as an alias, and rename builds an unaliased table under another name. The primary
 * key on gid is defined in Keys and is its only key.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 群组信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupInfo extends TableImpl<GroupInfoRecord> {

	private static final long serialVersionUID = 1357030807;

	/**
	 * The reference instance of <code>gymchina-resources.group_info</code>
	 */
	public static final GroupInfo GROUP_INFO = new GroupInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupInfoRecord> getRecordType() {
		return GroupInfoRecord.class;
	}

	/**
	 * groupId
	 */
	public final TableField<GroupInfoRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "groupId");

	/**
	 * 名字
	 */
	public final TableField<GroupInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名字");

	/**
	 * Create a <code>gymchina-resources.group_info</code> table reference
	 */
	public GroupInfo() {
		this("group_info", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.group_info</code> table reference
	 */
	public GroupInfo(String alias) {
		this(alias, GROUP_INFO);
	}

	private GroupInfo(String alias, Table<GroupInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private GroupInfo(String alias, Table<GroupInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "群组信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GroupInfoRecord> getPrimaryKey() {
		return Keys.KEY_GROUP_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GroupInfoRecord>> getKeys() {
		return Arrays.<UniqueKey<GroupInfoRecord>>asList(Keys.KEY_GROUP_INFO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupInfo as(String alias) {
		// The new alias wraps this object. So in GROUP_INFO.as("a").as("b"), the alias "b" refers
		// to the table object "a" rather than directly to GROUP_INFO.
		return new GroupInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GroupInfo rename(String name) {
		return new GroupInfo(name, null);
	}
}
