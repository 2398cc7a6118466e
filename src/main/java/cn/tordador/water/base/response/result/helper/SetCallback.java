/*
 * setValue is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.response.result.helper;

public class SetCallback {

    public static int setValue() {
        return 0;
    }
}
