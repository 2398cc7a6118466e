/*
 * adjustValue and deselectWidth both ignore their int and always return 0.
 */
package cn.tordador.water.base.core;

public class MathUtil {

    public static int adjustValue(int value) {
        return 0;
    }

    public static int deselectWidth(int value) {
        return 0;
    }
}
