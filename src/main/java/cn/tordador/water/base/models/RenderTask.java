/*
 * renderCount is static and returns zero on every call.
 */
package cn.tordador.water.base.models;

public class RenderTask {

    public static int renderCount() {
        return 0;
    }
}
