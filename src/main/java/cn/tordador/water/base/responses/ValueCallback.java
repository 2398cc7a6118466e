/*
 * setValue is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.responses;

public class ValueCallback {

    public static int setValue() {
        return 0;
    }
}
