/*
 * Static reload and reloadData calls, neither of which does anything.
 */
package cn.tordador.water.base.observer;

public class ReloadCore {

    public static void reload() {
    }

    public static void reloadData(Object arg) {
    }
}
