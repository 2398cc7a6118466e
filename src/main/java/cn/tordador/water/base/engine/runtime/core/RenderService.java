/*
 * renderMap ignores its arguments and returns a new RenderService; deactivateMap returns a fresh,
 * empty raw HashMap on each call, whatever ints and object it receives.
 */
package cn.tordador.water.base.engine.runtime.core;

import java.util.HashMap;
import java.util.Map;

public class RenderService {

    public Map deactivateMap(int value, Object arg, int value2) {
        return new HashMap();
    }

    public static RenderService renderMap(Object arg, Object arg2) {
        return new RenderService();
    }
}
