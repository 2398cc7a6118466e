package cn.tordador.water.base.flow;

import java.util.HashMap;
import java.util.Map;

/**
 * activateMap returns a new, empty, mutable HashMap on every call, so no map is shared.
 */
public class MapFactory {

    public static Map activateMap() {
        return new HashMap();
    }
}
