/*
 * Builds a small sample in the database and prints it back as a tree. The sample is one user in
 * one group, and the group is granted one directory that has a subdirectory and a file in each.
 * main writes the rows, then starts from the username and prints every directory the user's groups
 * are granted. main keeps the directory and file DAOs in static fields, which print reads as it
 * recurses.
 */
package com.jz.jooq.gymchina.resources;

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

import java.util.UUID;

import org.jooq.Configuration;

/**
 * The library end to end: a user, a group, a directory tree with files, then what the user may see.
 * Usage: Example USERNAME, against a database loaded with gymchina-resources.sql.
 */
public class Example {

    /**
     * Set in main before print runs, so the recursive print can reach them without passing them
     * along.
     */
    private static GymDirectoryDao directories;
    private static GymFileDao files;

    public static void main(String[] args) throws Exception {
        Configuration configuration = TestDatabase.configuration();
        GymUserInfoDao users = new GymUserInfoDao(configuration);
        GroupInfoDao groups = new GroupInfoDao(configuration);
        UserGroupDao members = new UserGroupDao(configuration);
        GroupDirDao grants = new GroupDirDao(configuration);
        directories = new GymDirectoryDao(configuration);
        files = new GymFileDao(configuration);

        // Every id is freshly random, but the username comes from args[0], so a second run with
        // the same USERNAME is refused at the user insert because usernames are unique.
        String uid = id();
        String gid = id();
        String dirId = id();
        String subDirId = id();
        users.insert(new GymUserInfo(uid, args[0], "example", args[0], null, null, System.currentTimeMillis(), null, null));
        groups.insert(new GroupInfo(gid, "Coaches"));
        members.insert(new UserGroup(uid, gid));
        directories.insert(new GymDirectory(dirId, "Courses", null, 0, null, uid, null, null, null));
        directories.insert(new GymDirectory(subDirId, "Yoga", dirId, 0, null, uid, null, null, null));
        files.insert(new GymFile(id(), "timetable.doc", dirId, "doc", "oss://courses/timetable.doc", 24576L, null, uid, null, null, null));
        files.insert(new GymFile(id(), "sun-salutation.mp4", subDirId, "mp4", "oss://courses/yoga/sun-salutation.mp4", 73400320L, null, uid, null, null, null));
        // Only the top directory is granted; print still reaches Yoga and its file by following
        // parent ids, not through grants of their own.
        grants.insert(new GroupDir(gid, dirId));

        GymUserInfo user = users.fetchOneByUsername(args[0]);
        System.out.println("user " + user.getUsername());
        for (UserGroup member : members.fetchByUid(user.getUid())) {
            System.out.println("  group " + groups.fetchOneByGid(member.getGid()).getName());
            for (GroupDir grant : grants.fetchByGid(member.getGid())) {
                print(directories.fetchOneById(grant.getDirId()), "    ");
            }
        }
    }

    /**
     * Goes depth first, listing a directory's files before its subdirectories and adding two
     * spaces per level. With the sample rows and a starting indent of four spaces, it prints
     * Courses/, then timetable.doc and Yoga/ at six spaces, then sun-salutation.mp4 at eight.
     */
    private static void print(GymDirectory directory, String indent) {
        System.out.println(indent + directory.getName() + "/");
        for (GymFile file : files.fetchByDirId(directory.getId())) {
            System.out.println(indent + "  " + file.getName() + "  " + file.getType() + "  " + file.getSize() + " bytes");
        }
        for (GymDirectory child : directories.fetchByParentId(directory.getId())) {
            print(child, indent + "  ");
        }
    }

    /**
     * A random UUID with its dashes removed, so 32 hexadecimal characters.
     */
    private static String id() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
