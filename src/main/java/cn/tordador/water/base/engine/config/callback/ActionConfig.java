/*
 * The instance method accepts an object, a StartupConfig and an int, and ignores all three.
 */
package cn.tordador.water.base.engine.config.callback;

import cn.tordador.water.base.zdlpk.uzxnfd.StartupConfig;

public class ActionConfig {

    public void apply(Object arg, StartupConfig startupConfig, int value) {
    }
}
