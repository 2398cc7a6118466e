/*
 * Static reloadParams takes no input and has no effect.
 */
package cn.tordador.water.base.config;

public class ResetParams {

    public static void reloadParams() {
    }
}
