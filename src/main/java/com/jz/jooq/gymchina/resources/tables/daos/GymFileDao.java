package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.GymFile;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class GymFileDao extends DAOImpl<GymFileRecord, GymFile, String> {

	/**
	 * Create a new GymFileDao without any configuration
	 */
	public GymFileDao() {
		super(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE, com.jz.jooq.gymchina.resources.tables.pojos.GymFile.class);
	}

	/**
	 * Create a new GymFileDao with an attached configuration
	 */
	public GymFileDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE, com.jz.jooq.gymchina.resources.tables.pojos.GymFile.class, configuration);
	}

	@Override
	protected String getId(GymFile object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<GymFile> fetchById(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public GymFile fetchOneById(String value) {
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<GymFile> fetchByName(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.NAME, values);
	}

	/**
	 * Fetch records that have <code>dir_id IN (values)</code>
	 */
	public List<GymFile> fetchByDirId(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.DIR_ID, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<GymFile> fetchByType(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.TYPE, values);
	}

	/**
	 * Fetch records that have <code>oss_url IN (values)</code>
	 */
	public List<GymFile> fetchByOssUrl(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.OSS_URL, values);
	}

	/**
	 * Fetch records that have <code>size IN (values)</code>
	 */
	public List<GymFile> fetchBySize(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.SIZE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<GymFile> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.STATUS, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<GymFile> fetchByUid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<GymFile> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<GymFile> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>dir_path IN (values)</code>
	 */
	public List<GymFile> fetchByDirPath(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymFile.GYM_FILE.DIR_PATH, values);
	}
}
