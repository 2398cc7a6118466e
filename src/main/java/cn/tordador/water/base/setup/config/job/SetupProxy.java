/*
 * Provides openProxy, which reads neither its flag, its AppLauncher nor its ItemHandler and does
 * nothing; it is separate from the same-named setup class.
 */
package cn.tordador.water.base.setup.config.job;

import cn.tordador.water.base.buyu.ItemHandler;
import cn.tordador.water.base.uxlwrvy.zihw.nxgs.AppLauncher;

public class SetupProxy {

    public void openProxy(boolean flag, AppLauncher appLauncher, ItemHandler itemHandler) {
    }
}
