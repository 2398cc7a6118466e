/*
 * Static method taking one object, ignoring it, and returning zero.
 */
package cn.tordador.water.base.support.setup.tools;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
