/*
 * syncConfig ignores all three of its arguments and returns a freshly constructed ReloadConfig on
 * each call.
 */
package cn.tordador.water.base.threading.responses.services;

import cn.tordador.water.base.observer.ReloadConfig;

public class ConfigAdapter {

    public ReloadConfig syncConfig(Object arg, Object arg2, Object arg3) {
        return new ReloadConfig();
    }
}
