/*
 * Describes the database schema as a single jOOQ SchemaImpl instance and lists the six table
 * objects that belong to it. Each table class passes GYMCHINA_RESOURCES to its superclass
 * constructor, so every table reference points back to this one instance.
 */
package com.jz.jooq.gymchina.resources;

import com.jz.jooq.gymchina.resources.tables.GroupDir;
import com.jz.jooq.gymchina.resources.tables.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.GymFile;
import com.jz.jooq.gymchina.resources.tables.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.UserGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Gymchina_resources extends SchemaImpl {

	private static final long serialVersionUID = -854892854;

	/**
	 * The reference instance of <code>gymchina-resources</code>
	 */
	public static final Gymchina_resources GYMCHINA_RESOURCES = new Gymchina_resources();

	/**
	 * No further instances allowed
	 */
	private Gymchina_resources() {
		super("gymchina-resources");
	}

	@Override
	public final List<Table<?>> getTables() {
		// getTables0 returns a fixed-size list from Arrays.asList. Copying it into a new ArrayList
		// gives each caller its own mutable list, so adding or removing entries leaves the
		// schema's table set unchanged.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		return Arrays.<Table<?>>asList(
			GroupDir.GROUP_DIR,
			GroupInfo.GROUP_INFO,
			GymDirectory.GYM_DIRECTORY,
			GymFile.GYM_FILE,
			GymUserInfo.GYM_USER_INFO,
			UserGroup.USER_GROUP);
	}
}
