/*
 * Mixes static helpers that return 0 with a factory and two instance render methods that also
 * return 0, and no method reads its arguments.
 */
package cn.tordador.water.base.flow;

public class RenderBase {

    public static int deactivateFrame(int value, Object arg) {
        return 0;
    }

    public static int deactivateRender(Object arg, Object arg2) {
        return 0;
    }

    /**
     * Each call yields a distinct new RenderBase, so no state is shared between callers.
     */
    public static RenderBase disableRender() {
        return new RenderBase();
    }

    public int renderContent(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public int renderFrame(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
