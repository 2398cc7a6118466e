/*
 * renderItems ignores its argument and startGlobal takes none, and both return without effect.
 */
package cn.tordador.water.base.task.queue.request;

public class RenderRequest {

    public static void renderItems(Object arg) {
    }

    public static void startGlobal() {
    }
}
