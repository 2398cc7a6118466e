/*
 * saveSettings stores nothing and returns a new, empty raw HashMap on each call.
 */
package cn.tordador.water.base.thread.pool.exec;

import java.util.HashMap;
import java.util.Map;

public class SettingsEngine {

    public Map saveSettings() {
        return new HashMap();
    }
}
