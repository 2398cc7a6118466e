/*
 * Static reload ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.listener.wrap.task;

public class ReloadDecorator {

    public static String reload(Object arg) {
        return "";
    }
}
