/*
 * Static reload takes no arguments and performs no action.
 */
package cn.tordador.water.base.providers;

public class ReloadProcess {

    public static void reload() {
    }
}
