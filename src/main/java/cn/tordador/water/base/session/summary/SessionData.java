/*
 * Provides a static handleSession that returns 0 for any three objects.
 */
package cn.tordador.water.base.session.summary;

public class SessionData {

    public static int handleSession(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
