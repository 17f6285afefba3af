/*
 * Defines the primary and unique keys of the schema's tables as jOOQ UniqueKey constants. The
 * nested UniqueKeys0 builds each key from a table's reference instance and its key columns, and
 * the public constants of Keys re-export them. The table classes then return these constants from
 * getPrimaryKey and getKeys. Since each key reads column fields from a table's static instance,
 * creating a key first triggers class initialization of that table class.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.GroupDir;
import com.jz.jooq.gymchina.resources.tables.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.UserGroup;
import com.jz.jooq.gymchina.resources.tables.records.GroupDirRecord;
import com.jz.jooq.gymchina.resources.tables.records.GroupInfoRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymDirectoryRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;
import com.jz.jooq.gymchina.resources.tables.records.GymUserInfoRecord;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling unique and primary keys of tables of the <code>gymchina-resources</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<GroupDirRecord> KEY_GROUP_DIR_PRIMARY = UniqueKeys0.KEY_GROUP_DIR_PRIMARY;
	public static final UniqueKey<GroupInfoRecord> KEY_GROUP_INFO_PRIMARY = UniqueKeys0.KEY_GROUP_INFO_PRIMARY;
	public static final UniqueKey<GymDirectoryRecord> KEY_GYM_DIRECTORY_PRIMARY = UniqueKeys0.KEY_GYM_DIRECTORY_PRIMARY;
	public static final UniqueKey<GymFileRecord> KEY_GYM_FILE_PRIMARY = UniqueKeys0.KEY_GYM_FILE_PRIMARY;
	public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_PRIMARY = UniqueKeys0.KEY_GYM_USER_INFO_PRIMARY;
	// This is a second unique key on gym_user_info, over username alone and separate from the uid
	// primary key. GymUserInfo.getKeys returns both keys.
	public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_UNIQUE_USERNAME = UniqueKeys0.KEY_GYM_USER_INFO_UNIQUE_USERNAME;
	public static final UniqueKey<UserGroupRecord> KEY_USER_GROUP_PRIMARY = UniqueKeys0.KEY_USER_GROUP_PRIMARY;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * This key is composite, so a group_dir row is identified by the pair (gid, dir_id). One
		 * gid may appear with several dir_id values and the reverse, but each pair appears only
		 * once.
		 */
		public static final UniqueKey<GroupDirRecord> KEY_GROUP_DIR_PRIMARY = createUniqueKey(GroupDir.GROUP_DIR, new TableField[] { GroupDir.GROUP_DIR.GID, GroupDir.GROUP_DIR.DIR_ID });
		public static final UniqueKey<GroupInfoRecord> KEY_GROUP_INFO_PRIMARY = createUniqueKey(GroupInfo.GROUP_INFO, new TableField[] { GroupInfo.GROUP_INFO.GID });
		public static final UniqueKey<GymDirectoryRecord> KEY_GYM_DIRECTORY_PRIMARY = createUniqueKey(GymDirectory.GYM_DIRECTORY, new TableField[] { GymDirectory.GYM_DIRECTORY.ID });
		public static final UniqueKey<GymFileRecord> KEY_GYM_FILE_PRIMARY = createUniqueKey(GymFile.GYM_FILE, new TableField[] { GymFile.GYM_FILE.ID });
		public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_PRIMARY = createUniqueKey(GymUserInfo.GYM_USER_INFO, new TableField[] { GymUserInfo.GYM_USER_INFO.UID });
		public static final UniqueKey<GymUserInfoRecord> KEY_GYM_USER_INFO_UNIQUE_USERNAME = createUniqueKey(GymUserInfo.GYM_USER_INFO, new TableField[] { GymUserInfo.GYM_USER_INFO.USERNAME });
		/**
		 * This key is also composite, over (uid, gid), so each user–group pairing is unique while
		 * either column alone may repeat.
		 */
		public static final UniqueKey<UserGroupRecord> KEY_USER_GROUP_PRIMARY = createUniqueKey(UserGroup.USER_GROUP, new TableField[] { UserGroup.USER_GROUP.UID, UserGroup.USER_GROUP.GID });
	}
}
