/*
 * reloadProcess is static and returns without any effect.
 */
package cn.tordador.water.base.startup;

public class ReloadProcess {

    public static void reloadProcess() {
    }
}
