/*
 * renderCount always returns zero, since no count is held.
 */
package cn.tordador.water.base.adapter;

public class RenderTask {

    public static int renderCount() {
        return 0;
    }
}
