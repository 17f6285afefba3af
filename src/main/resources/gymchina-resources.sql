CREATE TABLE group_dir (
  gid VARCHAR(32) NOT NULL,
  dir_id VARCHAR(32) NOT NULL,
  PRIMARY KEY (gid, dir_id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE group_info (
  gid VARCHAR(32) NOT NULL,
  name VARCHAR(64) NOT NULL,
  PRIMARY KEY (gid)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE gym_directory (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(255) NOT NULL,
  parent_id VARCHAR(32),
  rank_idx INT NOT NULL,
  status VARCHAR(32) NOT NULL DEFAULT '',
  uid VARCHAR(32) NOT NULL DEFAULT '',
  create_time BIGINT NOT NULL DEFAULT 0,
  last_update BIGINT NOT NULL DEFAULT 0,
  absolute_path VARCHAR(256),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE gym_file (
  id VARCHAR(32) NOT NULL,
  name VARCHAR(255) NOT NULL,
  dir_id VARCHAR(32),
  type VARCHAR(32) NOT NULL,
  oss_url VARCHAR(255) NOT NULL,
  size BIGINT,
  status VARCHAR(32) NOT NULL DEFAULT '',
  uid VARCHAR(32) DEFAULT '',
  create_time BIGINT NOT NULL DEFAULT 0,
  last_update BIGINT NOT NULL DEFAULT 0,
  dir_path VARCHAR(256),
  PRIMARY KEY (id)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE gym_user_info (
  uid VARCHAR(32) NOT NULL,
  username VARCHAR(64) NOT NULL,
  password VARCHAR(64) NOT NULL,
  nickname VARCHAR(64) NOT NULL,
  email VARCHAR(256),
  is_admin INT NOT NULL DEFAULT 0,
  last_update BIGINT NOT NULL,
  enable INT NOT NULL DEFAULT 1,
  old_pwd VARCHAR(64),
  PRIMARY KEY (uid),
  UNIQUE KEY unique_username (username)
) DEFAULT CHARSET=utf8mb4;

CREATE TABLE user_group (
  uid VARCHAR(32) NOT NULL,
  gid VARCHAR(32) NOT NULL,
  PRIMARY KEY (uid, gid)
) DEFAULT CHARSET=utf8mb4;
