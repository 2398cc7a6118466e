/*
 * renderValue renders nothing and always returns zero.
 */
package cn.tordador.water.base.ui.render.helper;

public class RenderDecorator {

    public int renderValue() {
        return 0;
    }
}
