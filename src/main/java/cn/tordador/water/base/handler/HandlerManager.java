/*
 * showHandler ignores its int, object and string and always returns 0.
 */
package cn.tordador.water.base.handler;

public class HandlerManager {

    public static int showHandler(int value, Object arg, String text) {
        return 0;
    }
}
