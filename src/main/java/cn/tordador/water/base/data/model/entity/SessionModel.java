/*
 * Static updateSession ignores its value and argument and returns a fresh SessionModel, whose
 * handleSession does nothing.
 */
package cn.tordador.water.base.data.model.entity;

public class SessionModel {

    public void handleSession(Object arg) {
    }

    public static SessionModel updateSession(int value, Object arg) {
        return new SessionModel();
    }
}
