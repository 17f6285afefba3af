package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class GroupInfoDao extends DAOImpl<GroupInfoRecord, GroupInfo, String> {

	/**
	 * Create a new GroupInfoDao without any configuration
	 */
	public GroupInfoDao() {
		super(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO, com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo.class);
	}

	/**
	 * Create a new GroupInfoDao with an attached configuration
	 */
	public GroupInfoDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO, com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo.class, configuration);
	}

	@Override
	protected String getId(GroupInfo object) {
		return object.getGid();
	}

	/**
	 * Fetch records that have <code>gid IN (values)</code>
	 */
	public List<GroupInfo> fetchByGid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.GID, values);
	}

	/**
	 * Fetch a unique record that has <code>gid = value</code>
	 */
	public GroupInfo fetchOneByGid(String value) {
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.GID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<GroupInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupInfo.GROUP_INFO.NAME, values);
	}
}
