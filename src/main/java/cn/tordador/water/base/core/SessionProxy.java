/*
 * saveSession ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.core;

public class SessionProxy {

    public static int saveSession(Object arg) {
        return 0;
    }
}
