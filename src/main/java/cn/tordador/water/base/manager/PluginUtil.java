/*
 * Static validatePlugin accepts an int and two objects and does nothing.
 */
package cn.tordador.water.base.manager;

public class PluginUtil {

    public static void validatePlugin(int value, Object arg, Object arg2) {
    }
}
