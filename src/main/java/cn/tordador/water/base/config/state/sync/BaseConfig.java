/*
 * applyArgs takes an object, a zdlpk.uzxnfd StartupConfig and an int, and updateFlag takes an
 * object and a flag, and both do nothing.
 */
package cn.tordador.water.base.config.state.sync;

import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

public class BaseConfig {

    public void applyArgs(Object arg, StartupConfig startupConfig, int value) {
    }

    public void updateFlag(Object arg, boolean flag) {
    }
}
