/*
 * loadSettingsMap returns a new empty HashMap on each call, so changes to one returned map never
 * reach another.
 */
package cn.tordador.water.base.startup.worker;

import java.util.HashMap;
import java.util.Map;

public class SettingsRequest {

    public Map loadSettingsMap() {
        return new HashMap();
    }
}
