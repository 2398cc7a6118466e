/*
 * loadSettingsMap returns a new, empty, mutable HashMap on each call.
 */
package cn.tordador.water.base.ui.screen.main;

import java.util.HashMap;
import java.util.Map;

public class MapConfig {

    public Map loadSettingsMap() {
        return new HashMap();
    }
}
