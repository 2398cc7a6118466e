/*
 * Static doCore does no work and always returns 0 to its caller.
 */
package cn.tordador.water.base.engine;

public class EngineCore {

    public static int doCore() {
        return 0;
    }
}
