/*
 * Instance method that returns a newly constructed ConfigService on every call.
 */
package cn.tordador.water.base.routing.actions.handlers;

import cn.tordador.water.base.startup.ConfigService;

public class SwitchEngine {

    public ConfigService switchService() {
        return new ConfigService();
    }
}
