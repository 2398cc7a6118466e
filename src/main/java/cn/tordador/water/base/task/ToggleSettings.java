/*
 * toggleSettings ignores the integer and returns a new, empty HashMap on each call, so callers
 * never share one map.
 */
package cn.tordador.water.base.task;

import java.util.HashMap;
import java.util.Map;

public class ToggleSettings {

    public static Map toggleSettings(int value) {
        return new HashMap();
    }
}
