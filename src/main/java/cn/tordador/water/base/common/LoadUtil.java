/*
 * load is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class LoadUtil {

    public static int load() {
        return 0;
    }
}
