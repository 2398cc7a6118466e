/*
 * Keeps no state: handleModel yields 0, processModel returns the same instance for chaining, and
 * saveMap builds a new empty map on each call.
 */
package cn.tordador.water.base.worker.view.core;

import java.util.HashMap;
import java.util.Map;

public class ProcessModel {

    public int handleModel(Object arg, Object arg2, int value) {
        return 0;
    }

    public ProcessModel processModel() {
        return this;
    }

    public Map saveMap() {
        return new HashMap();
    }

    public void updateModel() {
    }
}
