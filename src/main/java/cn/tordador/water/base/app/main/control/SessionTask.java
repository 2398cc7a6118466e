/*
 * Static deactivateSession ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.app.main.control;

public class SessionTask {

    public static int deactivateSession(Object arg, Object arg2) {
        return 0;
    }
}
