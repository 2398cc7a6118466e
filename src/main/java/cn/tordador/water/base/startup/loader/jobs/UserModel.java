/*
 * loadSession always returns an empty string and never null.
 */
package cn.tordador.water.base.startup.loader.jobs;

public class UserModel {

    public String loadSession() {
        return "";
    }
}
