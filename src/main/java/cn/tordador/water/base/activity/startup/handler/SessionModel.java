/*
 * closeSession always returns the empty string, and loadSession does nothing.
 */
package cn.tordador.water.base.activity.startup.handler;

public class SessionModel {

    public String closeSession() {
        return "";
    }

    public void loadSession() {
    }
}
