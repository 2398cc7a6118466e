/*
 * toMap ignores its integer and returns a new, empty, mutable HashMap on each call.
 */
package cn.tordador.water.base.bridge.net.request;

import java.util.HashMap;
import java.util.Map;

public class MapInfo {

    public static Map toMap(int value) {
        return new HashMap();
    }
}
