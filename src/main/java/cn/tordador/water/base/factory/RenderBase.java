/*
 * The static disableInstance returns a new RenderBase on each call, renderEntry returns 0 for any
 * three objects, and the static renderFrame does nothing.
 */
package cn.tordador.water.base.factory;

public class RenderBase {

    public static RenderBase disableInstance() {
        return new RenderBase();
    }

    public int renderEntry(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static void renderFrame(int value) {
    }
}
