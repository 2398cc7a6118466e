/*
 * disable is static, takes no input and does nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class DisableConfig {

    public static void disable() {
    }
}
