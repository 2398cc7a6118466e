/*
 * Holds no state, and renderValue returns 0 regardless of any earlier calls.
 */
package cn.tordador.water.base.output.render.action;

public class RenderDecorator {

    public int renderValue() {
        return 0;
    }
}
