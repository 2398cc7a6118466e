/*
 * startDraw always returns an empty string.
 */
package cn.tordador.water.base.render.pipeline.stage;

public class DrawBuilder {

    public String startDraw() {
        return "";
    }
}
