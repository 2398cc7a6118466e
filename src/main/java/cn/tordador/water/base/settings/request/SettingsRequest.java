/*
 * loadSettingsMap returns a new, empty, mutable HashMap each time it is called.
 */
package cn.tordador.water.base.settings.request;

import java.util.HashMap;
import java.util.Map;

public class SettingsRequest {

    public Map loadSettingsMap() {
        return new HashMap();
    }
}
