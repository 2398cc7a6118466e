/*
 * loadSession loads nothing and always returns an empty String.
 */
package cn.tordador.water.base.task.response.helper;

public class SessionModel {

    public String loadSession() {
        return "";
    }
}
