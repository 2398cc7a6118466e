/*
 * Reports readiness through a static call that always returns false, whatever the three arguments
 * are.
 */
package cn.tordador.water.base.thread.core.control;

public class QueryCore {

    public static boolean isReady(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
