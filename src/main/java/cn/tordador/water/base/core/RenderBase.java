/*
 * disableRendering returns a new RenderBase on each call, and renderItems ignores its three
 * objects and returns 0.
 */
package cn.tordador.water.base.core;

public class RenderBase {

    public static RenderBase disableRendering() {
        return new RenderBase();
    }

    public int renderItems(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
