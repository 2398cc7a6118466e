/*
 * Three static factories, renderResponse, renderSegment and renderState, each ignore their
 * argument and return a new RenderResponse, so no instance is ever shared between callers. On an
 * instance, handleCount and handleCycle both return 0, while the static deleteRender and
 * renderResult have empty bodies. Nothing is stored, so no call depends on an earlier one.
 */
package cn.tordador.water.base.factory;

public class RenderResponse {

    public static void deleteRender(boolean flag, int value) {
    }

    public int handleCount() {
        return 0;
    }

    public int handleCycle() {
        return 0;
    }

    /**
     * A fresh object is built on every call; two calls with the same argument give two distinct
     * instances.
     */
    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }

    public static void renderResult(Object arg, Object arg2, Object arg3) {
    }

    public static RenderResponse renderSegment(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderState(Object arg) {
        return new RenderResponse();
    }
}
