/*
 * enableLevel always returns 0, while openZero and syncZero ignore any arguments and do nothing.
 */
package cn.tordador.water.base.config;

public class ZeroProvider {

    public static int enableLevel() {
        return 0;
    }

    public static void openZero() {
    }

    public static void syncZero(Object arg, Object arg2, int value) {
    }
}
