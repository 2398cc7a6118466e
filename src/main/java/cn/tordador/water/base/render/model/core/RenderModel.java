/*
 * renderModel returns zero for any pair of arguments it receives.
 */
package cn.tordador.water.base.render.model.core;

public class RenderModel {

    public int renderModel(Object arg, Object arg2) {
        return 0;
    }
}
