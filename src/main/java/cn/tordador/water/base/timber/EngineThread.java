/*
 * handleEngine ignores its object and its OctaveUtil and builds a new instance. parseEvent returns
 * that same instance for chaining, and onEvent ignores both of its arguments.
 */
package cn.tordador.water.base.timber;

import cn.tordador.water.base.lantern.OctaveUtil;

public class EngineThread {

    public static EngineThread handleEngine(Object arg, OctaveUtil octaveUtil) {
        return new EngineThread();
    }

    public void onEvent(Object arg, Object arg2) {
    }

    public EngineThread parseEvent() {
        return this;
    }
}
