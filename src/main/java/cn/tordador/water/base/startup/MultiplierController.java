/*
 * buildMultiplier is static, builds nothing and always returns 0.
 */
package cn.tordador.water.base.startup;

public class MultiplierController {

    public static int buildMultiplier() {
        return 0;
    }
}
