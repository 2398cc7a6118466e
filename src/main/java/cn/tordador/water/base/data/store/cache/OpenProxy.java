/*
 * openWindow ignores its flag, AppLauncher and object, and returns 0 with no other effect.
 */
package cn.tordador.water.base.data.store.cache;

import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;

public class OpenProxy {

    public int openWindow(boolean flag, AppLauncher appLauncher, Object arg) {
        return 0;
    }
}
