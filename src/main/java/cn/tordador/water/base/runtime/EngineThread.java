/*
 * handleEngine creates a new EngineThread per call; loadEngine then does nothing.
 */
package cn.tordador.water.base.runtime;

import cn.tordador.water.base.worker.OctetUtil;

public class EngineThread {

    /**
     * Ignores both arguments, OctetUtil included, and returns a new instance each time.
     */
    public static EngineThread handleEngine(Object arg, OctetUtil octetUtil) {
        return new EngineThread();
    }

    public void loadEngine() {
    }
}
