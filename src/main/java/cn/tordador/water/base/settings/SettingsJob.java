/*
 * buildMap returns a new empty HashMap on every call, ignoring its argument.
 */
package cn.tordador.water.base.settings;

import java.util.HashMap;
import java.util.Map;

public class SettingsJob {

    public Map buildMap(Object arg) {
        return new HashMap();
    }
}
