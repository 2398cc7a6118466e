/*
 * reloadParams is static, takes nothing and returns without any effect.
 */
package cn.tordador.water.base.layout;

public class ReloadParams {

    public static void reloadParams() {
    }
}
