/*
 * syncEngine always returns zero; the Integer is never unboxed, so a null argument raises no
 * exception.
 */
package cn.tordador.water.base.controller.flow.result;

public class EngineConfig {

    public static int syncEngine(Integer number) {
        return 0;
    }
}
