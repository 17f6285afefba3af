/*
 * Holds one record of nine fields: a uid, a username, a password, a nickname, an email, two
 * Integer values, a Long time and an oldPwd. It can be built empty and filled through setters,
 * built positionally from all nine values, or copied from another instance. No method validates,
 * transforms or relates fields, so any rule about them belongs to the callers.
 */
package com.jz.jooq.gymchina.resources.tables.pojos;

import java.io.Serializable;

public class GymUserInfo implements Serializable{
    private static final long serialVersionUID = 1522317380;

    private String uid;
    private String username;
    /**
     * Kept exactly as passed in. This class neither encodes nor compares it, so getPassword
     * returns whatever form the caller stored.
     */
    private String password;
    private String nickname;
    private String email;
    /**
     * isAdmin and enable are Integer, not boolean, so any int or null is accepted. Callers decide
     * which numbers count as set, and unboxing null throws NullPointerException.
     */
    private Integer isAdmin;
    private Long lastUpdate;
    private Integer enable;
    /**
     * Independent of password. setPassword does not move the previous value here, so a caller
     * changing the password must set oldPwd itself if it needs the old value.
     */
    private String oldPwd;

    public GymUserInfo() {

    }

    /**
     * Copies all nine references. Each is an immutable String, Integer or Long, so the copy can be
     * changed without affecting value.
     */
    public GymUserInfo(GymUserInfo value) {
        this.uid = value.uid;
        this.username = value.username;
        this.password = value.password;
        this.nickname = value.nickname;
        this.email = value.email;
        this.isAdmin = value.isAdmin;
        this.lastUpdate = value.lastUpdate;
        this.enable = value.enable;
        this.oldPwd = value.oldPwd;
    }

    /**
     * Positional, and six of the nine parameters are Strings. Swapping password and oldPwd, for
     * example, compiles silently, so keep the declared order.
     */
    public GymUserInfo(
        String uid,
        String username,
        String password,
        String nickname,
        String email,
        Integer isAdmin,
        Long lastUpdate,
        Integer enable,
        String oldPwd
    ) {
        this.uid = uid;
        this.username = username;
        this.password = password;
        this.nickname = nickname;
        this.email = email;
        this.isAdmin = isAdmin;
        this.lastUpdate = lastUpdate;
        this.enable = enable;
        this.oldPwd = oldPwd;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return this.username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getIsAdmin() {
        return this.isAdmin;
    }

    public void setIsAdmin(Integer isAdmin) {
        this.isAdmin = isAdmin;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public Integer getEnable() {
        return this.enable;
    }

    public void setEnable(Integer enable) {
        this.enable = enable;
    }

    public String getOldPwd() {
        return this.oldPwd;
    }

    public void setOldPwd(String oldPwd) {
        this.oldPwd = oldPwd;
    }
}
