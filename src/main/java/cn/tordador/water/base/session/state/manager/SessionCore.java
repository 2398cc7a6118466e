/*
 * Static resumeSession ignores both arguments and does nothing.
 */
package cn.tordador.water.base.session.state.manager;

public class SessionCore {

    public static void resumeSession(Object arg, Object arg2) {
    }
}
