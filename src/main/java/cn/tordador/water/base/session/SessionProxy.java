/*
 * disableSession accepts three objects and returns without acting on any of them.
 */
package cn.tordador.water.base.session;

public class SessionProxy {

    public static void disableSession(Object arg, Object arg2, Object arg3) {
    }
}
