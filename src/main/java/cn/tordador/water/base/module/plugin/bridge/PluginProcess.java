/*
 * A static method that always returns zero and has no side effects.
 */
package cn.tordador.water.base.module.plugin.bridge;

public class PluginProcess {

    public static int disablePlugin() {
        return 0;
    }
}
