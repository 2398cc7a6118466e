/*
 * The static startSession opens no session and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class SessionManager {

    public static int startSession() {
        return 0;
    }
}
