package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class GymUserInfoDao extends DAOImpl<GymUserInfoRecord, GymUserInfo, String> {

	/**
	 * Create a new GymUserInfoDao without any configuration
	 */
	public GymUserInfoDao() {
		super(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO, com.jz.jooq.gymchina.resources.tables.pojos.GymUserInfo.class);
	}

	/**
	 * Create a new GymUserInfoDao with an attached configuration
	 */
	public GymUserInfoDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO, com.jz.jooq.gymchina.resources.tables.pojos.GymUserInfo.class, configuration);
	}

	@Override
	protected String getId(GymUserInfo object) {
		return object.getUid();
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<GymUserInfo> fetchByUid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.UID, values);
	}

	/**
	 * Fetch a unique record that has <code>uid = value</code>
	 */
	public GymUserInfo fetchOneByUid(String value) {
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.UID, value);
	}

	/**
	 * Fetch records that have <code>username IN (values)</code>
	 */
	public List<GymUserInfo> fetchByUsername(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.USERNAME, values);
	}

	/**
	 * Fetch a unique record that has <code>username = value</code>
	 */
	public GymUserInfo fetchOneByUsername(String value) {
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.USERNAME, value);
	}

	/**
	 * Fetch records that have <code>password IN (values)</code>
	 */
	public List<GymUserInfo> fetchByPassword(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.PASSWORD, values);
	}

	/**
	 * Fetch records that have <code>nickname IN (values)</code>
	 */
	public List<GymUserInfo> fetchByNickname(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.NICKNAME, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<GymUserInfo> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>is_admin IN (values)</code>
	 */
	public List<GymUserInfo> fetchByIsAdmin(Integer... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.IS_ADMIN, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<GymUserInfo> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<GymUserInfo> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.ENABLE, values);
	}

	/**
	 * Fetch records that have <code>old_pwd IN (values)</code>
	 */
	public List<GymUserInfo> fetchByOldPwd(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymUserInfo.GYM_USER_INFO.OLD_PWD, values);
	}
}
