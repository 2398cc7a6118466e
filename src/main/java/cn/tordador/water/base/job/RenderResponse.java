/*
 * handleCode returns 0, and renderResponse ignores its argument and returns a new instance.
 */
package cn.tordador.water.base.job;

public class RenderResponse {

    public int handleCode() {
        return 0;
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
