/*
 * findConfig returns a new SettingsConfig, and setEntry ignores its key and value and returns a
 * new empty raw ArrayList on each call.
 */
package cn.tordador.water.base.service.listener.config;

import java.util.ArrayList;
import java.util.List;

public class SettingsConfig {

    public static SettingsConfig findConfig() {
        return new SettingsConfig();
    }

    public List setEntry(String text, Object arg) {
        return new ArrayList();
    }
}
