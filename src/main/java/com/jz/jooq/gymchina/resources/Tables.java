/*
 * Gives short static names for the reference instances of the six schema tables, so queries can
 * import one class instead of each table class. Each constant is the same object as the table
 * class's own reference field, not a new instance.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.GroupDir;
import com.jz.jooq.gymchina.resources.tables.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.UserGroup;

/**
 * Convenience access to all tables in gymchina-resources
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

	/**
	 * 群组对应的文件夹
	 */
	public static final GroupDir GROUP_DIR = GroupDir.GROUP_DIR;

	/**
	 * 群组信息
	 */
	public static final GroupInfo GROUP_INFO = GroupInfo.GROUP_INFO;

	/**
	 * 目录信息
	 */
	public static final GymDirectory GYM_DIRECTORY = GymDirectory.GYM_DIRECTORY;

	/**
	 * 文件信息
	 */
	public static final GymFile GYM_FILE = GymFile.GYM_FILE;

	public static final GymUserInfo GYM_USER_INFO = GymUserInfo.GYM_USER_INFO;

	public static final UserGroup USER_GROUP = UserGroup.USER_GROUP;
}
