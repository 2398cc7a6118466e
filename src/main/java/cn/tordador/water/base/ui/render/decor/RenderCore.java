/*
 * setup configures nothing and returns zero on every call.
 */
package cn.tordador.water.base.ui.render.decor;

public class RenderCore {

    public int setup() {
        return 0;
    }
}
