/*
 * applyConfig ignores its StartupConfig and other arguments, and toggleConfig does nothing,
 * matching ToggleConfig.toggleConfig.
 */
package cn.tordador.water.base.user.account.entry;

import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

public class BaseConfig {

    public void applyConfig(Object arg, StartupConfig startupConfig, int value) {
    }

    public void toggleConfig() {
    }
}
