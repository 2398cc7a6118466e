/*
 * deselectConfig ignores its int, its flag and its LauncherTask argument.
 */
package cn.tordador.water.base.billing.network.cache;

import cn.tordador.water.base.vchahhvy.LauncherTask;

public class BillingConfig {

    public void deselectConfig(int value, boolean flag, LauncherTask launcherTask) {
    }
}
