/*
 * create builds a fresh SettingsConfig with its no-argument constructor on each call, ignoring the
 * object, text and number.
 */
package cn.tordador.water.base.factory.stop.service;

import cn.tordador.water.base.settings.SettingsConfig;

public class FactoryService {

    public static SettingsConfig create(Object arg, String text, int value) {
        return new SettingsConfig();
    }
}
