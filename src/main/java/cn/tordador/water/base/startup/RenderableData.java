/*
 * renderData accepts an int and returns without reading it or changing any state.
 */
package cn.tordador.water.base.startup;

public class RenderableData {

    public void renderData(int value) {
    }
}
