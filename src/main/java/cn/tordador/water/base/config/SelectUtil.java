/*
 * Both static methods ignore their int argument and always return 0.
 */
package cn.tordador.water.base.config;

public class SelectUtil {

    public static int deselectIndex(int value) {
        return 0;
    }

    public static int deselectWith(int value) {
        return 0;
    }
}
