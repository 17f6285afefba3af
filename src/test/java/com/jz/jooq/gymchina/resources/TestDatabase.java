package com.jz.jooq.gymchina.resources;

import java.io.InputStream;
import java.sql.DriverManager;
import java.util.Scanner;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;

/**
 * A Configuration over the database named by the settings jdbc.url, jdbc.user and jdbc.password,
 * and a fresh load of the shipped schema.
 */
public class TestDatabase {

    public static Configuration configuration() throws Exception {
        // Each call opens a new connection. createDatabaseIfNotExist in the default URL lets the
        // first run create the database.
        return new DefaultConfiguration().set(SQLDialect.MYSQL).set(DriverManager.getConnection(
            System.getProperty("jdbc.url", "jdbc:mariadb://localhost:3306/gymchina-resources?createDatabaseIfNotExist=true"),
            System.getProperty("jdbc.user", "root"),
            System.getProperty("jdbc.password", "")));
    }

    /**
     * Drops the six tables and creates them again from gymchina-resources.sql.
     */
    public static Configuration reset() throws Exception {
        Configuration configuration = configuration();
        DSLContext create = DSL.using(configuration);
        // Tables are dropped by the generated schema's list before the file recreates them, and
        // IfExists lets the first run pass.
        for (Table<?> table : Gymchina_resources.GYMCHINA_RESOURCES.getTables()) {
            create.dropTableIfExists(table).execute();
        }
        try (InputStream in = TestDatabase.class.getResourceAsStream("/gymchina-resources.sql")) {
            // "\A" reads the whole file as one token, which is then split on ';'. The file may
            // therefore use ';' only to end statements. The blank piece after the last ';' is
            // skipped below.
            for (String statement : new Scanner(in, "UTF-8").useDelimiter("\\A").next().split(";")) {
                if (!statement.trim().isEmpty()) {
                    create.execute(statement);
                }
            }
        }
        return configuration;
    }
}
