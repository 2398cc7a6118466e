/*
 * Reloads a layout for any object through a static call with no effect.
 */
package cn.tordador.water.base.result.wrapper.listener;

public class ReloadDecorator {

    public static void reloadLayout(Object arg) {
    }
}
