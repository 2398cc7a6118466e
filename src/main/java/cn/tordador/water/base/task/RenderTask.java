/*
 * All five static render methods return zero and keep no counter, so calling them again never
 * changes the result.
 */
package cn.tordador.water.base.task;

public class RenderTask {

    public static int renderCount() {
        return 0;
    }

    public static int renderFrame() {
        return 0;
    }

    public static int renderLayer() {
        return 0;
    }

    public static int renderLevel() {
        return 0;
    }

    public static int renderTask() {
        return 0;
    }
}
