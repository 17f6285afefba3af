/*
 * Integration tests for the generated schema classes and DAOs, run against the database
 * TestDatabase connects to. Before each test the schema is dropped and reloaded, so every test
 * starts from empty tables and inserts its own rows; configuration and create share the one
 * connection that reset opens. One test joins the membership, grant and file tables with the query
 * DSL, and one covers record store, refresh and delete. The rest each exercise one table's DAO by
 * inserting, fetching by column, updating and deleting.
 */
package com.jz.jooq.gymchina.resources;

import static com.jz.jooq.gymchina.resources.Tables.GROUP_DIR;
import static com.jz.jooq.gymchina.resources.Tables.GYM_FILE;
import static com.jz.jooq.gymchina.resources.Tables.USER_GROUP;
import static java.util.Arrays.asList;
import static java.util.stream.Collectors.toList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.gymchina.resources.tables.daos.GroupDirDao;
import com.jz.jooq.gymchina.resources.tables.daos.GroupInfoDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymDirectoryDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymFileDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymUserInfoDao;
import com.jz.jooq.gymchina.resources.tables.daos.UserGroupDao;
import com.jz.jooq.gymchina.resources.tables.pojos.GroupDir;
import com.jz.jooq.gymchina.resources.tables.pojos.GroupInfo;
import com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.pojos.GymFile;
import com.jz.jooq.gymchina.resources.tables.pojos.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.pojos.UserGroup;
import com.jz.jooq.gymchina.resources.tables.records.GymFileRecord;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.Before;
import org.junit.Test;

/**
 * One test for each job the library offers, against the real database.
 */
public class JobsTest {

    private Configuration configuration;
    private DSLContext create;

    /**
     * Runs before every test; reset drops and recreates all tables, so no row survives from an
     * earlier test.
     */
    @Before
    public void loadSchema() throws Exception {
        configuration = TestDatabase.reset();
        create = DSL.using(configuration);
    }

    @Test
    public void schemaModelJoinsAUserToTheFilesOfTheGroupsDirectories() {
        for (Table<?> table : Gymchina_resources.GYMCHINA_RESOURCES.getTables()) {
            // Shows that reset left every table of the schema empty before the join's rows go in.
            assertEquals(0, create.selectFrom(table).fetch().size());
        }
        create.insertInto(USER_GROUP, USER_GROUP.UID, USER_GROUP.GID).values("u1", "g1").values("u2", "g2").execute();
        create.insertInto(GROUP_DIR, GROUP_DIR.GID, GROUP_DIR.DIR_ID).values("g1", "d1").values("g2", "d2").execute();
        create.insertInto(GYM_FILE, GYM_FILE.ID, GYM_FILE.NAME, GYM_FILE.DIR_ID, GYM_FILE.TYPE, GYM_FILE.OSS_URL)
            .values("f1", "a.mp3", "d1", "mp3", "oss://a")
            .values("f2", "b.mp4", "d2", "mp4", "oss://b")
            .values("f3", "c.doc", "d1", "doc", "oss://c")
            .execute();

        // Walks from user to group to granted directory to file. u1 is only in g1, g1 is granted
        // only d1, and d1 holds f1 and f3, so b.mp4 in d2 is left out; ordering by name makes the
        // list comparable.
        List<String> names = create.select(GYM_FILE.NAME)
            .from(USER_GROUP)
            .join(GROUP_DIR).on(GROUP_DIR.GID.eq(USER_GROUP.GID))
            .join(GYM_FILE).on(GYM_FILE.DIR_ID.eq(GROUP_DIR.DIR_ID))
            .where(USER_GROUP.UID.eq("u1"))
            .orderBy(GYM_FILE.NAME)
            .fetch(GYM_FILE.NAME);
        assertEquals(asList("a.mp3", "c.doc"), names);
    }

    @Test
    public void recordsStoreRefreshAndDeleteByPrimaryKey() {
        GymFileRecord file = create.newRecord(GYM_FILE);
        file.setId("f1");
        file.setName("a.mp3");
        file.setType("mp3");
        file.setOssUrl("oss://a");
        // The first store inserts the new record; after the name changes, the second store updates
        // that same row by its id, which is why the count stays at 1.
        file.store();
        file.setName("b.mp3");
        file.store();
        assertEquals(1, create.fetchCount(GYM_FILE));
        assertEquals("b.mp3", create.fetchOne(GYM_FILE, GYM_FILE.ID.eq("f1")).getName());

        // Changes the row behind the record's back; refresh reloads it by primary key, so the
        // record then holds size 7.
        create.update(GYM_FILE).set(GYM_FILE.SIZE, 7L).where(GYM_FILE.ID.eq("f1")).execute();
        file.refresh();
        assertEquals(Long.valueOf(7), file.getSize());
        file.delete();
        assertEquals(0, create.fetchCount(GYM_FILE));

        UserGroupRecord first = create.newRecord(USER_GROUP);
        first.setUid("u1");
        first.setGid("g1");
        first.store();
        // newRecord with a pojo copies its uid and gid into the record, giving a second row that
        // shares uid u1 with the first.
        UserGroupRecord second = create.newRecord(USER_GROUP, new UserGroup("u1", "g2"));
        second.store();
        // Delete matches on the whole key, uid and gid together, so only the u1/g1 row goes and g2
        // is left.
        first.delete();
        assertEquals(asList("g2"), create.selectFrom(USER_GROUP).fetch(USER_GROUP.GID));
    }

    @Test
    public void userAccounts() {
        GymUserInfoDao users = new GymUserInfoDao(configuration);
        users.insert(new GymUserInfo("u1", "alice", "pw1", "Alice", "a@example.com", 1, 10L, 1, null));
        users.insert(new GymUserInfo("u2", "bob", "pw2", "Bob", null, 0, 20L, 0, null));
        users.insert(new GymUserInfo("u3", "carol", "pw3", "Carol", null, 0, 30L, 1, null));

        GymUserInfo bob = users.fetchOneByUsername("bob");
        assertEquals("u2", bob.getUid());
        bob.setNickname("Bobby");
        users.update(bob);
        assertEquals("Bobby", users.fetchOneByUid("u2").getNickname());
        // Only alice has the admin flag set and only bob has enable 0, so each filter yields a
        // single uid.
        assertEquals(asList("u1"), users.fetchByIsAdmin(1).stream().map(GymUserInfo::getUid).collect(toList()));
        assertEquals(asList("u2"), users.fetchByEnable(0).stream().map(GymUserInfo::getUid).collect(toList()));

        users.delete(bob);
        assertNull(users.fetchOneByUid("u2"));
        // Three users were inserted and bob deleted, so two are left.
        assertEquals(2, users.count());
    }

    @Test
    public void userAccountsKeepChineseNamesWhereTheDatabaseDefaultsToLatin1() throws Exception {
        // Reads the database's current character set before the change, so the finally block can
        // put it back.
        Object charset = create.fetchOne("select @@character_set_database").getValue(0);
        create.execute("alter database `gymchina-resources` character set latin1");
        try {
            // reset recreates the tables after the database was switched to latin1, so tables that
            // name no character set of their own take latin1. The insert then checks that Chinese
            // text still round-trips.
            GymUserInfoDao users = new GymUserInfoDao(TestDatabase.reset());
            users.insert(new GymUserInfo("u1", "李四", "pw", "小李", null, 0, 1L, 1, null));
            assertEquals("小李", users.fetchOneByUsername("李四").getNickname());
        } finally {
            create.execute("alter database `gymchina-resources` character set " + charset);
        }
    }

    @Test
    public void groups() {
        GroupInfoDao groups = new GroupInfoDao(configuration);
        groups.insert(new GroupInfo("g1", "coaches"));
        groups.insert(new GroupInfo("g2", "members"));

        GroupInfo coaches = groups.fetchOneByGid("g1");
        coaches.setName("trainers");
        groups.update(coaches);
        assertEquals("trainers", groups.fetchOneByGid("g1").getName());
        assertEquals("members", groups.fetchOneByGid("g2").getName());
        assertEquals(1, groups.fetchByName("trainers").size());
        // After the rename, the old name matches no group.
        assertTrue(groups.fetchByName("coaches").isEmpty());
    }

    @Test
    public void membersOfGroups() {
        UserGroupDao members = new UserGroupDao(configuration);
        members.insert(new UserGroup("u1", "g1"), new UserGroup("u1", "g2"), new UserGroup("u2", "g1"));
        assertEquals(2, members.fetchByUid("u1").size());
        // Membership rows are keyed by uid and gid together, so existsById and findById take a
        // UserGroupRecord holding both.
        assertTrue(members.existsById(new UserGroupRecord("u2", "g1")));

        members.delete(new UserGroup("u1", "g1"));
        assertFalse(members.existsById(new UserGroupRecord("u1", "g1")));
        // With u1/g1 gone, u1 keeps only its g2 membership.
        assertEquals("g2", members.fetchByUid("u1").get(0).getGid());
        assertEquals("u2", members.findById(new UserGroupRecord("u2", "g1")).getUid());
        assertEquals(asList("u2"), members.fetchByGid("g1").stream().map(UserGroup::getUid).collect(toList()));
    }

    @Test
    public void directoriesAGroupMaySee() {
        GroupDirDao grants = new GroupDirDao(configuration);
        grants.insert(new GroupDir("g1", "d1"), new GroupDir("g1", "d2"), new GroupDir("g2", "d1"));
        // d1 is granted to both g1 and g2.
        assertEquals(2, grants.fetchByDirId("d1").size());

        grants.delete(new GroupDir("g1", "d1"));
        List<GroupDir> left = grants.fetchByGid("g1");
        assertEquals(1, left.size());
        assertEquals("d2", left.get(0).getDirId());
        // Deleting the g1/d1 grant leaves g1 with only d2 and d1 with only g2.
        assertEquals("g2", grants.fetchByDirId("d1").get(0).getGid());
    }

    @Test
    public void directoryTree() {
        GymDirectoryDao directories = new GymDirectoryDao(configuration);
        directories.insert(new GymDirectory("root", "Courses", null, 0, "ok", "u1", 1L, 1L, null));
        directories.insert(new GymDirectory("yoga", "Yoga", "root", 2, "ok", "u1", 2L, 2L, null));
        directories.insert(new GymDirectory("old", "Old", "root", 1, "hidden", "u1", 3L, 3L, null));
        directories.insert(new GymDirectory("pose", "Poses", "yoga", 0, "ok", "u1", 4L, 4L, null));

        // Only direct children of root come back, so pose under yoga is absent; the ids are sorted
        // because the fetch order is not asserted.
        assertEquals(asList("old", "yoga"),
            directories.fetchByParentId("root").stream().map(GymDirectory::getId).sorted().collect(toList()));
        assertEquals("old", directories.fetchByStatus("hidden").get(0).getId());
        GymDirectory yoga = directories.fetchOneById("yoga");
        assertEquals("root", yoga.getParentId());
        assertEquals(Integer.valueOf(2), yoga.getRankIdx());
    }

    @Test
    public void filesInADirectory() {
        GymFileDao files = new GymFileDao(configuration);
        files.insert(new GymFile("f1", "warmup.mp4", "d1", "mp4", "oss://f1", 1000L, "ok", "u1", 1L, 1L, null));
        files.insert(new GymFile("f2", "music.mp3", "d1", "mp3", "oss://f2", 200L, "ok", "u1", 2L, 2L, null));
        files.insert(new GymFile("f3", "plan.doc", "d2", "doc", "oss://f3", 30L, "ok", "u1", 3L, 3L, null));

        // f1 and f2 share d1, while f3 sits alone in d2.
        assertEquals(2, files.fetchByDirId("d1").size());
        assertEquals("f3", files.fetchByDirId("d2").get(0).getId());
        // Only f2 has type mp3.
        assertEquals("f2", files.fetchByType("mp3").get(0).getId());
        GymFile warmup = files.fetchOneById("f1");
        assertEquals("oss://f1", warmup.getOssUrl());
        assertEquals(Long.valueOf(1000), warmup.getSize());
    }
}
