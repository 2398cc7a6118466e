/*
 * pauseHelper is static and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class HandlerHelper {

    public static int pauseHelper() {
        return 0;
    }
}
