/*
 * A job with no fields. initXxtgl returns an empty string, onUzcpk returns a new empty HashMap on
 * each call, and resetOxsnoner returns 0 for any int.
 */
package cn.tordador.water.base.tjpwped;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BljibBuilder;

import java.util.HashMap;
import java.util.Map;

public class FuhbaxbeJob {

    public String initXxtgl(int value, BljibBuilder bljibBuilder) {
        return "";
    }

    public Map onUzcpk(Object arg) {
        return new HashMap();
    }

    public int resetOxsnoner(int value) {
        return 0;
    }
}
