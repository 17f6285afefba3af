package com.jz.jooq.gymchina.resources.tables.daos;

import com.jz.jooq.gymchina.resources.tables.pojos.GroupDir;
import com.jz.jooq.gymchina.resources.tables.records.GroupDirRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

public class GroupDirDao extends DAOImpl<GroupDirRecord, GroupDir, Record2<String, String>> {

	/**
	 * Create a new GroupDirDao without any configuration
	 */
	public GroupDirDao() {
		super(com.jz.jooq.gymchina.resources.tables.GroupDir.GROUP_DIR, com.jz.jooq.gymchina.resources.tables.pojos.GroupDir.class);
	}

	/**
	 * Create a new GroupDirDao with an attached configuration
	 */
	public GroupDirDao(Configuration configuration) {
		super(com.jz.jooq.gymchina.resources.tables.GroupDir.GROUP_DIR, com.jz.jooq.gymchina.resources.tables.pojos.GroupDir.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(GroupDir object) {
		return compositeKeyRecord(object.getGid(), object.getDirId());
	}

	/**
	 * Fetch records that have <code>gid IN (values)</code>
	 */
	public List<GroupDir> fetchByGid(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupDir.GROUP_DIR.GID, values);
	}

	/**
	 * Fetch records that have <code>dir_id IN (values)</code>
	 */
	public List<GroupDir> fetchByDirId(String... values) {
		return fetch(com.jz.jooq.gymchina.resources.tables.GroupDir.GROUP_DIR.DIR_ID, values);
	}
}
