/*
 * Static closeSession takes no arguments and always returns 0.
 */
package cn.tordador.water.base.managers;

public class SessionManager {

    public static int closeSession() {
        return 0;
    }
}
