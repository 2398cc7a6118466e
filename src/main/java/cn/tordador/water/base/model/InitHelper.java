/*
 * initHelper is static and always returns 0 with no side effects.
 */
package cn.tordador.water.base.model;

public class InitHelper {

    public static int initHelper() {
        return 0;
    }
}
