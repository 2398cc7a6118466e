/*
 * buildController is static, needs no input and always returns zero.
 */
package cn.tordador.water.base.helper;

public class BuildController {

    public static int buildController() {
        return 0;
    }
}
