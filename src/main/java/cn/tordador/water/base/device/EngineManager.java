/*
 * parseEngine always returns 0, and runLoop has no loop and returns immediately.
 */
package cn.tordador.water.base.device;

public class EngineManager {

    public static int parseEngine() {
        return 0;
    }

    public static void runLoop() {
    }
}
