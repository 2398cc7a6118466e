/*
 * activateBase does nothing, while processBatch ignores its arguments and returns a new, empty
 * HashMap on each call.
 */
package cn.tordador.water.base.widget;

import java.util.HashMap;
import java.util.Map;

public class ActionWrapper {

    public void activateBase(int value) {
    }

    public Map processBatch(Object arg, Object arg2) {
        return new HashMap();
    }
}
