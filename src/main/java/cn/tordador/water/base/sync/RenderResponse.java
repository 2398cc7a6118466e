/*
 * Static renderResponse ignores its argument and returns a new instance; handleValue returns zero.
 */
package cn.tordador.water.base.sync;

public class RenderResponse {

    public int handleValue() {
        return 0;
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
