/*
 * startResult returns a new, empty, raw HashMap on every call, so a caller may fill it without
 * affecting later calls.
 */
package cn.tordador.water.base.settings;

import java.util.HashMap;
import java.util.Map;

public class ResultAdapter {

    public Map startResult() {
        return new HashMap();
    }
}
