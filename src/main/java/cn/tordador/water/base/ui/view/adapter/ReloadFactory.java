/*
 * Static reload ignores both objects and the flag.
 */
package cn.tordador.water.base.ui.view.adapter;

public class ReloadFactory {

    public static void reload(Object arg, Object arg2, boolean flag) {
    }
}
