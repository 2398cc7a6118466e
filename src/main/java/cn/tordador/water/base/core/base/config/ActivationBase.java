/*
 * activateLevel is static, keeps no state and always returns 0.
 */
package cn.tordador.water.base.core.base.config;

public class ActivationBase {

    public static int activateLevel() {
        return 0;
    }
}
