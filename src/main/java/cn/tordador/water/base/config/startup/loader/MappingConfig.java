/*
 * findPreference returns a new storage DigitDecorator on every call and keeps no reference to it.
 */
package cn.tordador.water.base.config.startup.loader;

import cn.tordador.water.base.storage.DigitDecorator;

public class MappingConfig {

    public DigitDecorator findPreference() {
        return new DigitDecorator();
    }
}
