/*
 * Exposes a static renderCount that always returns 0 and keeps no state.
 */
package cn.tordador.water.base.stream;

public class RenderTask {

    public static int renderCount() {
        return 0;
    }
}
