/*
 * startSession ignores both of its arguments, so nothing is started.
 */
package cn.tordador.water.base.session.manager.core;

public class SessionWrapper {

    public static void startSession(Object arg, Object arg2) {
    }
}
