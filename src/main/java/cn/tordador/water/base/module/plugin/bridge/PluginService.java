/*
 * A static method whose result is zero on every call.
 */
package cn.tordador.water.base.module.plugin.bridge;

public class PluginService {

    public static int validatePlugin() {
        return 0;
    }
}
