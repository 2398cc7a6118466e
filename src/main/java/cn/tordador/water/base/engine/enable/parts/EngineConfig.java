/*
 * syncEngine returns zero for any argument, null included.
 */
package cn.tordador.water.base.engine.enable.parts;

public class EngineConfig {

    public static int syncEngine(Object arg) {
        return 0;
    }
}
