/*
 * reloadAll ignores its argument and does nothing.
 */
package cn.tordador.water.base.ui.window.adapter;

public class ReloadDecorator {

    public static void reloadAll(Object arg) {
    }
}
