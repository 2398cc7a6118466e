/*
 * initializeSession does nothing, and saveSession ignores its argument and returns zero.
 */
package cn.tordador.water.base.proxy;

public class SessionProxy {

    public static void initializeSession() {
    }

    public static int saveSession(Object arg) {
        return 0;
    }
}
