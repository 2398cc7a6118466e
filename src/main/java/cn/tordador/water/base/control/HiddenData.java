/*
 * Provides static hideData, which ignores its two objects and always returns 0.
 */
package cn.tordador.water.base.control;

public class HiddenData {

    public static int hideData(Object arg, Object arg2) {
        return 0;
    }
}
