/*
 * applyTextState ignores its three arguments, and closeState takes none and always returns 0.
 */
package cn.tordador.water.base.config.core.service;

public class TextResponse {

    public static void applyTextState(Object arg, int value, Object arg2) {
    }

    public static int closeState() {
        return 0;
    }
}
