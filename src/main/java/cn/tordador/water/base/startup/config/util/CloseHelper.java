/*
 * closeQueue is static and always returns zero.
 */
package cn.tordador.water.base.startup.config.util;

public class CloseHelper {

    public static int closeQueue() {
        return 0;
    }
}
