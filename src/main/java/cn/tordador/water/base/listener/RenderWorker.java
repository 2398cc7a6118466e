/*
 * Static render entry point that ignores its argument and does nothing.
 */
package cn.tordador.water.base.listener;

public class RenderWorker {

    public static void render(Object arg) {
    }
}
