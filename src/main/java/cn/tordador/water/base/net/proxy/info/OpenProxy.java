/*
 * open accepts a flag, an AppLauncher and an OpenHandler, yet uses none of them.
 */
package cn.tordador.water.base.net.proxy.info;

import cn.tordador.water.base.buyu.OpenHandler;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;

public class OpenProxy {

    public void open(boolean flag, AppLauncher appLauncher, OpenHandler openHandler) {
    }
}
