/*
 * setPadding is static, reads no inputs, and returns zero on every call.
 */
package cn.tordador.water.base.screen.service;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
