/*
 * renderChart takes an int, a flag and an object and returns an empty string.
 */
package cn.tordador.water.base.render.layer.helper;

public class RenderParams {

    public String renderChart(int value, boolean flag, Object arg) {
        return "";
    }
}
