/*
 * Static renderResponse ignores its argument and returns a new instance, handleCount returns zero,
 * and render ignores its object and flag.
 */
package cn.tordador.water.base.worker;

public class RenderResponse {

    public int handleCount() {
        return 0;
    }

    public void render(Object arg, boolean flag) {
    }

    public static RenderResponse renderResponse(Object arg) {
        return new RenderResponse();
    }
}
