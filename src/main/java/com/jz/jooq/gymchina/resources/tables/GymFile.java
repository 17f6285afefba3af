/*
 * Models gym_file, one row per stored file, with its name, type, storage address, optional size,
 * optional containing dir_id, status, acting user and time columns. Queries use GYM_FILE or
 * aliases derived from it by as, and rename gives a plain table under a new name. The only key it
 * reports is the id primary key from Keys.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 文件信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFile extends TableImpl<GymFileRecord> {

	private static final long serialVersionUID = 620294394;

	/**
	 * The reference instance of <code>gymchina-resources.gym_file</code>
	 */
	public static final GymFile GYM_FILE = new GymFile();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymFileRecord> getRecordType() {
		return GymFileRecord.class;
	}

	// id is the sole primary-key column. Being NOT NULL without a default, it must be supplied on
	// insert.
	public final TableField<GymFileRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 名称
	 */
	public final TableField<GymFileRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "名称");

	/**
	 * 所属文件夹
	 */
	public final TableField<GymFileRecord, String> DIR_ID = createField("dir_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属文件夹");

	/**
	 * 文件类型(mp3/mp4/doc...)
	 */
	public final TableField<GymFileRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "文件类型(mp3/mp4/doc...)");

	/**
	 * oss存储地址
	 */
	public final TableField<GymFileRecord, String> OSS_URL = createField("oss_url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "oss存储地址");

	/**
	 * 文件大小
	 */
	public final TableField<GymFileRecord, Long> SIZE = createField("size", org.jooq.impl.SQLDataType.BIGINT, this, "文件大小");

	/**
	 * 状态信息
	 */
	public final TableField<GymFileRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "状态信息");

	/**
	 * 操作用户
	 */
	public final TableField<GymFileRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "操作用户");

	// Both time columns are NOT NULL BIGINT with database defaults, so inserts may omit them.
	public final TableField<GymFileRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	public final TableField<GymFileRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

	/**
	 * 导入数据时的文件地址
	 */
	public final TableField<GymFileRecord, String> DIR_PATH = createField("dir_path", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "导入数据时的文件地址");

	/**
	 * Create a <code>gymchina-resources.gym_file</code> table reference
	 */
	public GymFile() {
		this("gym_file", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_file</code> table reference
	 */
	public GymFile(String alias) {
		this(alias, GYM_FILE);
	}

	private GymFile(String alias, Table<GymFileRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymFile(String alias, Table<GymFileRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "文件信息");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GymFileRecord> getPrimaryKey() {
		return Keys.KEY_GYM_FILE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GymFileRecord>> getKeys() {
		return Arrays.<UniqueKey<GymFileRecord>>asList(Keys.KEY_GYM_FILE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymFile as(String alias) {
		return new GymFile(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymFile rename(String name) {
		// Passing null as the aliased table makes the result a separate table reference with the
		// given name and the same columns, not an alias of gym_file.
		return new GymFile(name, null);
	}
}
