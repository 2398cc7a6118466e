/*
 * Static reloadOptions accepts two objects and a flag and does nothing.
 */
package cn.tordador.water.base.config.settings.factory;

public class OptionFactory {

    public static void reloadOptions(Object arg, Object arg2, boolean flag) {
    }
}
