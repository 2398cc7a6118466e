/*
 * Static disableConfig returns a new instance whose selectValue always returns 0, and static
 * enableConfig receives a ConfigListener but never calls it.
 */
package cn.tordador.water.base.flow.stages.steps;

import cn.tordador.water.base.listeners.impl.ConfigListener;

public class ConfigBuilder {

    public static ConfigBuilder disableConfig(Object arg, Object arg2, Object arg3) {
        return new ConfigBuilder();
    }

    public static void enableConfig(Object arg, ConfigListener configListener, Object arg2) {
    }

    public int selectValue() {
        return 0;
    }
}
