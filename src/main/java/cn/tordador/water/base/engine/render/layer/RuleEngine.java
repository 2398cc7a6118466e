/*
 * showMap builds a new empty raw HashMap on every call, so changing one returned map never affects
 * another.
 */
package cn.tordador.water.base.engine.render.layer;

import java.util.HashMap;
import java.util.Map;

public class RuleEngine {

    public static Map showMap() {
        return new HashMap();
    }
}
