/*
 * checkValue is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.handler.proxy.engine;

public class CheckWrapper {

    public static int checkValue() {
        return 0;
    }
}
