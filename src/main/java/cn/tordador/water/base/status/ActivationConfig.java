/*
 * activateConfig is static and ignores both its flag and its object.
 */
package cn.tordador.water.base.status;

public class ActivationConfig {

    public static void activateConfig(boolean flag, Object arg) {
    }
}
