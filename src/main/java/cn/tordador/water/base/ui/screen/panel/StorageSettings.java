/*
 * Static saveStorage ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.ui.screen.panel;

public class StorageSettings {

    public static int saveStorage(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
