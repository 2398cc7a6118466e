/*
 * loadDelay is static and always returns 0.
 */
package cn.tordador.water.base.model;

public class LoadUtil {

    public static int loadDelay() {
        return 0;
    }
}
