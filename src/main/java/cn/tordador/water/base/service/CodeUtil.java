/*
 * deselectCode ignores its int and always returns 0.
 */
package cn.tordador.water.base.service;

public class CodeUtil {

    public static int deselectCode(int value) {
        return 0;
    }
}
