/*
 * Exposes static processLimit, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class LimitHelper {

    public static int processLimit() {
        return 0;
    }
}
