/*
 * Reloads params by accepting one argument and doing nothing with it.
 */
package cn.tordador.water.base.lifecycle;

public class ReloadParams {

    public static void reloadParams(Object arg) {
    }
}
