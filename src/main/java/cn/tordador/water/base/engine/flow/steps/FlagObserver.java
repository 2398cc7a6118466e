/*
 * setFlags ignores all its arguments and returns a new, empty, mutable HashMap on each call.
 */
package cn.tordador.water.base.engine.flow.steps;

import java.util.HashMap;
import java.util.Map;

public class FlagObserver {

    public Map setFlags(int value, Object arg, boolean flag) {
        return new HashMap();
    }
}
