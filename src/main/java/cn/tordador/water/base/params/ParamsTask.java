/*
 * Static renderLevel returns 0, as BatchTask.renderLevel and RenderTask.renderLevel do.
 */
package cn.tordador.water.base.params;

public class ParamsTask {

    public static int renderLevel() {
        return 0;
    }
}
