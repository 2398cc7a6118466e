/*
 * renderInfo returns this for chaining, and openDetail ignores both arguments.
 */
package cn.tordador.water.base.info.render.detail;

public class RenderInfo {

    public void openDetail(Object arg, Object arg2) {
    }

    public RenderInfo renderInfo() {
        return this;
    }
}
