/*
 * Static reloadLabel ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.plugin.task.engine;

public class ReloadDecorator {

    public static String reloadLabel(Object arg) {
        return "";
    }
}
