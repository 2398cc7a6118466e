/*
 * renderQueued returns at once; nothing is queued or drawn.
 */
package cn.tordador.water.base.startup.util;

public class RenderUtil {

    public void renderQueued() {
    }
}
