/*
 * Static renderLevel always returns 0 and renders nothing.
 */
package cn.tordador.water.base.listeners;

public class RenderTask {

    public static int renderLevel() {
        return 0;
    }
}
