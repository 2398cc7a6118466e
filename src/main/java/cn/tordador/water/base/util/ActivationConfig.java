/*
 * Static activateConfig accepts two objects and returns with no effect.
 */
package cn.tordador.water.base.util;

public class ActivationConfig {

    public static void activateConfig(Object arg, Object arg2) {
    }
}
