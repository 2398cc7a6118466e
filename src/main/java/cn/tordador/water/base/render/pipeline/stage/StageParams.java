/*
 * buildPlaceholderView does nothing, and startParams returns zero on every call.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class StageParams {

    public void buildPlaceholderView() {
    }

    public int startParams() {
        return 0;
    }
}
