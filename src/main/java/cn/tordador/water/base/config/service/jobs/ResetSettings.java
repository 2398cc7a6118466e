/*
 * disableOption returns a new CastEngine on every call, and resetValue returns the same
 * ResetSettings instance so calls chain; both ignore all their arguments.
 */
package cn.tordador.water.base.config.service.jobs;

import cn.tordador.water.base.engine.render.adapters.CastEngine;

public class ResetSettings {

    public CastEngine disableOption(Object arg, int value) {
        return new CastEngine();
    }

    public ResetSettings resetValue(int value, String text) {
        return this;
    }
}
