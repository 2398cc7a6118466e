/*
 * Static processValue takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.engine.pipeline;

public class ProcessCallback {

    public static int processValue() {
        return 0;
    }
}
