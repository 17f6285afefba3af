/*
 * Models gym_user_info, the user table keyed by uid, as a jOOQ TableImpl tied to the schema
 * instance. Unlike the other tables here, it reports two keys, both taken from Keys: the uid
 * primary key and a unique key on username. Aliases from as and the String constructor wrap an
 * existing table, and rename builds an unaliased table under a new name.
 */
package com.jz.jooq.gymchina.resources.tables;

import com.jz.jooq.gymchina.resources.Gymchina_resources;
import com.jz.jooq.gymchina.resources.Keys;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymUserInfo extends TableImpl<GymUserInfoRecord> {

	private static final long serialVersionUID = -307751108;

	/**
	 * The reference instance of <code>gymchina-resources.gym_user_info</code>
	 */
	public static final GymUserInfo GYM_USER_INFO = new GymUserInfo();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<GymUserInfoRecord> getRecordType() {
		return GymUserInfoRecord.class;
	}

	// uid is the primary key and has no default, so each insert must set it.
	public final TableField<GymUserInfoRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 用户名
	 */
	public final TableField<GymUserInfoRecord, String> USERNAME = createField("username", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "用户名");

	/**
	 * 密码
	 */
	public final TableField<GymUserInfoRecord, String> PASSWORD = createField("password", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "密码");

	/**
	 * 昵称
	 */
	public final TableField<GymUserInfoRecord, String> NICKNAME = createField("nickname", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "昵称");

	/**
	 * 邮箱
	 */
	public final TableField<GymUserInfoRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "邮箱");

	/**
	 * 1管理员/0非管理员
	 */
	public final TableField<GymUserInfoRecord, Integer> IS_ADMIN = createField("is_admin", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1管理员/0非管理员");

	// Unlike the time columns of gym_directory and gym_file, last_update has no default here, so
	// inserts into this table must set it.
	public final TableField<GymUserInfoRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * 是否有效
	 */
	public final TableField<GymUserInfoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

	/**
	 * 无用字段，用于迁移
	 */
	public final TableField<GymUserInfoRecord, String> OLD_PWD = createField("old_pwd", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "无用字段，用于迁移");

	/**
	 * Create a <code>gymchina-resources.gym_user_info</code> table reference
	 */
	public GymUserInfo() {
		this("gym_user_info", null);
	}

	/**
	 * Create an aliased <code>gymchina-resources.gym_user_info</code> table reference
	 */
	public GymUserInfo(String alias) {
		this(alias, GYM_USER_INFO);
	}

	private GymUserInfo(String alias, Table<GymUserInfoRecord> aliased) {
		this(alias, aliased, null);
	}

	private GymUserInfo(String alias, Table<GymUserInfoRecord> aliased, Field<?>[] parameters) {
		super(alias, Gymchina_resources.GYMCHINA_RESOURCES, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<GymUserInfoRecord> getPrimaryKey() {
		return Keys.KEY_GYM_USER_INFO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<GymUserInfoRecord>> getKeys() {
		// Returns the primary key first and the username key second, so getKeys().size() is 2 and
		// getKeys().get(0) is the same key as getPrimaryKey().
		return Arrays.<UniqueKey<GymUserInfoRecord>>asList(Keys.KEY_GYM_USER_INFO_PRIMARY, Keys.KEY_GYM_USER_INFO_UNIQUE_USERNAME);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public GymUserInfo as(String alias) {
		return new GymUserInfo(alias, this);
	}

	/**
	 * Rename this table
	 */
	public GymUserInfo rename(String name) {
		return new GymUserInfo(name, null);
	}
}
