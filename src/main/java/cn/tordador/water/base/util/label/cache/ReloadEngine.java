/*
 * Static reload takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.util.label.cache;

public class ReloadEngine {

    public static void reload() {
    }
}
