/*
 * doBackground takes an object, a SetupConfig and an int, and ignores all of them.
 */
package cn.tordador.water.base.config.adapter.handler;

import cn.tordador.water.base.config.state.setup.SetupConfig;

public class BatchConfig {

    public void doBackground(Object arg, SetupConfig setupConfig, int value) {
    }
}
