/*
 * refreshSession returns zero for any value; stopManager creates a new controller on every call.
 */
package cn.tordador.water.base.service;

public class SessionController {

    public int refreshSession(int value) {
        return 0;
    }

    public static void resetSession() {
    }

    public static SessionController stopManager() {
        return new SessionController();
    }
}
