/*
 * resetConfig takes an object and a ConfigBuilder and uses neither.
 */
package cn.tordador.water.base.task.process.listeners;

import cn.tordador.water.base.config.ConfigBuilder;

public class ResetListener {

    public void resetConfig(Object arg, ConfigBuilder configBuilder) {
    }
}
