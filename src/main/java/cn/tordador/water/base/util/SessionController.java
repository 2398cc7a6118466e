/*
 * resetSession returns a new instance, and closeSession and handleSession on it do nothing.
 */
package cn.tordador.water.base.util;

public class SessionController {

    public void closeSession() {
    }

    public void handleSession(Object arg) {
    }

    public static SessionController resetSession() {
        return new SessionController();
    }
}
