/*
 * loadDelay is a static method and always returns 0.
 */
package cn.tordador.water.base.common;

public class DelayUtil {

    public static int loadDelay() {
        return 0;
    }
}
