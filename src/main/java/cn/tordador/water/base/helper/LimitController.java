/*
 * buildLimit is static, takes no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class LimitController {

    public static int buildLimit() {
        return 0;
    }
}
