/*
 * Instance loadSession always returns an empty string.
 */
package cn.tordador.water.base.listener.task.render;

public class SessionModel {

    public String loadSession() {
        return "";
    }
}
