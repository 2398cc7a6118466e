/*
 * Groups handleCount, which always returns zero, with two static renderResponse overloads; the
 * class keeps no state.
 */
package cn.tordador.water.base.widget;

public class RenderResponse {

    public int handleCount() {
        return 0;
    }

    public static void renderResponse() {
    }

    /**
     * Ignores its argument and returns a fresh instance on every call, never null.
     */
    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
