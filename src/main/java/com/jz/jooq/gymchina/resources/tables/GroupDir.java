/*
 * Models the group_dir table, whose rows pair a gid with a dir_id, as a jOOQ TableImpl tied to the
 * schema instance. Queries use the GROUP_DIR reference instance. The as method and the public
 * String constructor derive aliased tables that wrap an existing table, while rename makes an
 * unaliased table under a new name. Its primary key comes from Keys and is the only key it
 * reports.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GroupDirRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 群组对应的文件夹
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GroupDir extends TableImpl<GroupDirRecord> {

	private static final long serialVersionUID = -1975112362;

	/**
	 * The reference instance of <code>gymchina-resources.group_dir</code>
	 */
	public static final GroupDir GROUP_DIR = new GroupDir();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GroupDirRecord> getRecordType() {
		return GroupDirRecord.class;
	}

	/**
	 * groupId
	 */
	public final TableField<GroupDirRecord, String> GID = createField("gid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "groupId");

	/**
	 * 文件夹id
	 */
	public final TableField<GroupDirRecord, String> DIR_ID = createField("dir_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "文件夹id");

	/**
	 * Create a <code>gymchina-resources.group_dir</code> table reference
	 */
	public GroupDir() {
		this("group_dir", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.group_dir</code> table reference
	 */
	public GroupDir(String alias) {
		// Passing the reference instance as the aliased table means that, for example, new
		// GroupDir("g") is an alias named g over the GROUP_DIR instance, with the same columns.
		this(alias, GROUP_DIR);
	}

	private GroupDir(String alias, Table<GroupDirRecord> aliased) {
		this(alias, aliased, null);
	}

	private GroupDir(String alias, Table<GroupDirRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "群组对应的文件夹");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GroupDirRecord> getPrimaryKey() {
		return Keys.KEY_GROUP_DIR_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GroupDirRecord>> getKeys() {
		return Arrays.<UniqueKey<GroupDirRecord>>asList(Keys.KEY_GROUP_DIR_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GroupDir as(String alias) {
		return new GroupDir(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GroupDir rename(String name) {
		// Passing null for the aliased table yields a plain table reference named name, not an
		// alias of group_dir.
		return new GroupDir(name, null);
	}
}
