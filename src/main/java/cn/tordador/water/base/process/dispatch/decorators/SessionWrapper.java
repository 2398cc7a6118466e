/*
 * asyncFlush ignores its argument, and closeSession returns 0 for any two objects.
 */
package cn.tordador.water.base.process.dispatch.decorators;

public class SessionWrapper {

    public static void asyncFlush(Object arg) {
    }

    public static int closeSession(Object arg, Object arg2) {
        return 0;
    }
}
