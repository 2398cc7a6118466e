/*
 * Static parseWrapper never reads its argument and returns 0 for any value, null included.
 */
package cn.tordador.water.base.engine;

public class EngineWrapper {

    public static int parseWrapper(Object arg) {
        return 0;
    }
}
