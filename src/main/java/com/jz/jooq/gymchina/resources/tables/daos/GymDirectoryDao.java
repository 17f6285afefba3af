package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class GymDirectoryDao extends DAOImpl<GymDirectoryRecord, GymDirectory, String> {

	/**
	 * Create a new GymDirectoryDao without any configuration
	 */
	public GymDirectoryDao() {
		super(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY, com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory.class);
	}

	/**
	 * Create a new GymDirectoryDao with an attached configuration
	 */
	public GymDirectoryDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY, com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory.class, configuration);
	}

	@Override
	protected String getId(GymDirectory object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<GymDirectory> fetchById(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public GymDirectory fetchOneById(String value) {
		return fetchOne(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<GymDirectory> fetchByName(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.NAME, values);
	}

	/**
	 * Fetch records that have <code>parent_id IN (values)</code>
	 */
	public List<GymDirectory> fetchByParentId(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.PARENT_ID, values);
	}

	/**
	 * Fetch records that have <code>rank_idx IN (values)</code>
	 */
	public List<GymDirectory> fetchByRankIdx(Integer... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.RANK_IDX, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<GymDirectory> fetchByStatus(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.STATUS, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<GymDirectory> fetchByUid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.UID, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<GymDirectory> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>last_update IN (values)</code>
	 */
	public List<GymDirectory> fetchByLastUpdate(Long... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.LAST_UPDATE, values);
	}

	/**
	 * Fetch records that have <code>absolute_path IN (values)</code>
	 */
	public List<GymDirectory> fetchByAbsolutePath(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GymDirectory.GYM_DIRECTORY.ABSOLUTE_PATH, values);
	}
}
