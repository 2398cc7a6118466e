/*
 * processCycle is static and always returns zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class CycleCallback {

    public static int processCycle() {
        return 0;
    }
}
