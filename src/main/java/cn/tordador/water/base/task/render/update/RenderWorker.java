/*
 * Static renderOutput takes no input and always returns 0.
 */
package cn.tordador.water.base.task.render.update;

public class RenderWorker {

    public static int renderOutput() {
        return 0;
    }
}
