/*
 * buildValue is static, takes no input, and always returns 0.
 */
package cn.tordador.water.base.service;

public class BuildController {

    public static int buildValue() {
        return 0;
    }
}
