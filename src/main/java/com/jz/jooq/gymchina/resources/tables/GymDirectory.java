/*
 * Models gym_directory, whose rows describe directories with a name, an optional parent_id, an
 * ordering index, a status, an acting uid and two BIGINT time columns. The parent_id column, a
 * string of the same width as id, is what relates one directory row to another. As with the other
 * tables, there is one reference instance, aliases come from as, plain renamed tables come from
 * rename, and the single primary key on id comes from Keys.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 目录信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectory extends TableImpl<GymDirectoryRecord> {

	private static final long serialVersionUID = -2089594319;

	/**
	 * The reference instance of <code>gymchina-resources.gym_directory</code>
	 */
	public static final GymDirectory GYM_DIRECTORY = new GymDirectory();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymDirectoryRecord> getRecordType() {
		return GymDirectoryRecord.class;
	}

	// id is the only primary-key column. It is NOT NULL and not marked defaulted, so an insert
	// must supply it.
	public final TableField<GymDirectoryRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 文件夹名称
	 */
	public final TableField<GymDirectoryRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "文件夹名称");

	/**
	 * 父级目录
	 */
	public final TableField<GymDirectoryRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父级目录");

	/**
	 * 排名级别
	 */
	public final TableField<GymDirectoryRecord, Integer> RANK_IDX = createField("rank_idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排名级别");

	/**
	 * 状态信息
	 */
	public final TableField<GymDirectoryRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "状态信息");

	/**
	 * 操作用户
	 */
	public final TableField<GymDirectoryRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "操作用户");

	// create_time and last_update are NOT NULL BIGINT columns with database defaults. The code
	// fixes only the SQL type, not the unit of the stored number.
	public final TableField<GymDirectoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	public final TableField<GymDirectoryRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * 临时用的刷库的绝对路径
	 */
	public final TableField<GymDirectoryRecord, String> ABSOLUTE_PATH = createField("absolute_path", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "临时用的刷库的绝对路径");

	/**
	 * Create a <code>gymchina-resources.gym_directory</code> table reference
	 */
	public GymDirectory() {
		this("gym_directory", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_directory</code> table reference
	 */
	public GymDirectory(String alias) {
		this(alias, GYM_DIRECTORY);
	}

	private GymDirectory(String alias, Table<GymDirectoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymDirectory(String alias, Table<GymDirectoryRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "目录信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GymDirectoryRecord> getPrimaryKey() {
		return Keys.KEY_GYM_DIRECTORY_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GymDirectoryRecord>> getKeys() {
		return Arrays.<UniqueKey<GymDirectoryRecord>>asList(Keys.KEY_GYM_DIRECTORY_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymDirectory as(String alias) {
		return new GymDirectory(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymDirectory rename(String name) {
		return new GymDirectory(name, null);
	}
}
