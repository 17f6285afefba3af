/*
 * Tests the constraints the schema enforces and how the DAOs answer keys that match nothing. Each
 * test starts from a freshly reloaded schema, with a user DAO on the same configuration. It checks
 * refused inserts, database defaults for columns passed as null, and null results from lookups
 * that find no row.
 */
package com.jz.jooq.gymchina.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.gymchina.resources.tables.daos.GymDirectoryDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymFileDao;
import com.jz.jooq.gymchina.resources.tables.daos.GymUserInfoDao;
import com.jz.jooq.gymchina.resources.tables.daos.UserGroupDao;
import com.jz.jooq.gymchina.resources.tables.pojos.GymDirectory;
import com.jz.jooq.gymchina.resources.tables.pojos.GymFile;
import com.jz.jooq.gymchina.resources.tables.pojos.GymUserInfo;
import com.jz.jooq.gymchina.resources.tables.records.UserGroupRecord;

import org.jooq.Configuration;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

/**
 * The rules of the schema and the DAOs that the jobs rest on.
 */
public class RulesTest {

    private Configuration configuration;
    private GymUserInfoDao users;

    @Before
    public void loadSchema() throws Exception {
        configuration = TestDatabase.reset();
        users = new GymUserInfoDao(configuration);
    }

    @Test
    public void refusedRows() {
        users.insert(new GymUserInfo("u1", "alice", "pw", "Alice", null, 0, 1L, 1, null));
        try {
            // Same username as u1 under a new uid, so the unique username refuses it with a
            // DataAccessException.
            users.insert(new GymUserInfo("u2", "alice", "pw", "Other", null, 0, 1L, 1, null));
            fail("a taken username was stored");
        } catch (DataAccessException expected) {
        }
        try {
            // Unlike the defaulted columns in the next test, a null here is refused rather than
            // replaced.
            users.insert(new GymUserInfo("u3", "carol", "pw", "Carol", null, 0, null, 1, null));
            fail("last_update, NOT NULL without a default, was stored null");
        } catch (DataAccessException expected) {
        }
        // Neither refused insert left a row, so only alice remains.
        assertEquals(1, users.count());
    }

    @Test
    public void defaultedColumnsLeftNullTakeTheirDefaults() {
        // The admin and enable flags are passed as null and read back as 0 and 1.
        users.insert(new GymUserInfo("u1", "alice", "pw", "Alice", null, null, 1L, null, null));
        GymUserInfo alice = users.fetchOneByUid("u1");
        assertEquals(Integer.valueOf(0), alice.getIsAdmin());
        assertEquals(Integer.valueOf(1), alice.getEnable());

        GymDirectoryDao directories = new GymDirectoryDao(configuration);
        // Every optional directory column is null here; status and uid come back as empty strings
        // and both times as 0.
        directories.insert(new GymDirectory("d1", "Courses", null, 0, null, null, null, null, null));
        GymDirectory courses = directories.fetchOneById("d1");
        assertEquals("", courses.getStatus());
        assertEquals("", courses.getUid());
        assertEquals(Long.valueOf(0), courses.getCreateTime());
        assertEquals(Long.valueOf(0), courses.getLastUpdate());

        GymFileDao files = new GymFileDao(configuration);
        // File status and both times behave the same way; size is also null here but is not
        // checked.
        files.insert(new GymFile("f1", "a.mp3", "d1", "mp3", "oss://a", null, null, "u1", null, null, null));
        GymFile file = files.fetchOneById("f1");
        assertEquals("", file.getStatus());
        assertEquals(Long.valueOf(0), file.getCreateTime());
        assertEquals(Long.valueOf(0), file.getLastUpdate());
    }

    @Test
    public void absentKeysGiveNull() {
        users.insert(new GymUserInfo("u1", "alice", "pw", "Alice", null, 0, 1L, 1, null));
        assertNull(users.fetchOneByUid("u2"));
        assertNull(users.fetchOneByUsername("bob"));
        // findById on the uid/gid key returns null on an empty membership table rather than
        // throwing.
        assertNull(new UserGroupDao(configuration).findById(new UserGroupRecord("u1", "g1")));
    }
}
