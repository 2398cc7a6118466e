/*
 * Static call ignores both of its objects and always returns zero.
 */
package cn.tordador.water.base.event.callback.dispatch;

public class CloseWrapper {

    public static int closeSession(Object arg, Object arg2) {
        return 0;
    }
}
