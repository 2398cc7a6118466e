/*
 * clear returns a new CoreEngine; enable and static prepareSession both return 0.
 */
package cn.tordador.water.base.service.core;

public class CoreEngine {

    public static CoreEngine clear() {
        return new CoreEngine();
    }

    public int enable() {
        return 0;
    }

    public static int prepareSession() {
        return 0;
    }
}
