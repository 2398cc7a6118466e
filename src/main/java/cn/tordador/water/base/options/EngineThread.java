/*
 * handleEngine ignores its object and its OctetUtil and returns a new EngineThread, and stopEngine
 * on that instance always returns 0. refreshEngine ignores its arguments and does nothing. The
 * class does not extend Thread.
 */
package cn.tordador.water.base.options;

import cn.tordador.water.base.service.OctetUtil;

public class EngineThread {

    public static EngineThread handleEngine(Object arg, OctetUtil octetUtil) {
        return new EngineThread();
    }

    public static void refreshEngine(Object arg, int value, Object arg2) {
    }

    public int stopEngine() {
        return 0;
    }
}
