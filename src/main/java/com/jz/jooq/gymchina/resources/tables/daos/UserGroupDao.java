package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.UserGroup;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * 用户群组
 */
public class UserGroupDao extends DAOImpl<UserGroupRecord, UserGroup, Record2<String, String>> {

	/**
	 * Create a new UserGroupDao without any configuration
	 */
	public UserGroupDao() {
		// This DAO cannot run queries until a configuration is set.
		super(com.jz.jooq.gymchina.resources.tables.UserGroup.USER_GROUP, com.jz.jooq.gymchina.resources.tables.pojos.UserGroup.class);
	}

	/**
	 * Create a new UserGroupDao with an attached configuration
	 */
	public UserGroupDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.UserGroup.USER_GROUP, com.jz.jooq.gymchina.resources.tables.pojos.UserGroup.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(UserGroup object) {
		// Values go in the order uid, then gid, so lookups and deletes by id match this key's
		// columns.
		return compositeKeyRecord(object.getUid(), object.getGid());
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<UserGroup> fetchByUid(String... values) {
		// One uid can pair with several gid values, so one value may return several rows.
		return fetch(com.jz.jooq.gymchina.resources.tables.UserGroup.USER_GROUP.UID, values);
	}

	/**
	 * Fetch records that have <code>gid IN (values)</code>
	 */
	public List<UserGroup> fetchByGid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.UserGroup.USER_GROUP.GID, values);
	}
}
