/*
 * traceLevel is static and returns 0 on every call.
 */
package cn.tordador.water.base.view.render.canvas;

public class TraceManager {

    public static int traceLevel() {
        return 0;
    }
}
