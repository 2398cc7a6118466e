/*
 * renderResponse builds a new instance on each call, and handleCount always returns 0.
 */
package cn.tordador.water.base.common;

public class RenderResponse {

    public int handleCount() {
        return 0;
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
