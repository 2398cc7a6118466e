/*
 * renderResponse builds a new instance and ignores its argument, and handleValue returns 0.
 */
package cn.tordador.water.base.model;

public class RenderResponse {

    public int handleValue() {
        return 0;
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
