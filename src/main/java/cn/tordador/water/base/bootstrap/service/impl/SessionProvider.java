/*
 * Static onFocus ignores both arguments and returns 0, and reloadSession has an empty body.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class SessionProvider {

    public static int onFocus(Object arg, Object arg2) {
        return 0;
    }

    public static void reloadSession() {
    }
}
