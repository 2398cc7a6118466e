/*
 * clear returns a new ClearEngine, and enable on that instance always returns 0.
 */
package cn.tordador.water.base.engine.util;

public class ClearEngine {

    public static ClearEngine clear() {
        return new ClearEngine();
    }

    public int enable() {
        return 0;
    }
}
