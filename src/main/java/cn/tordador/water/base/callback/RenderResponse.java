/*
 * Keeps no state: the static render factories each return a new instance, the int methods return
 * 0, and handleResult does nothing.
 */
package cn.tordador.water.base.callback;

public class RenderResponse {

    public int handleCount() {
        return 0;
    }

    public int handleShift() {
        return 0;
    }

    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }

    /**
     * renderBody returns 0 whatever object it is passed.
     */
    public static int renderBody(Object arg) {
        return 0;
    }

    public static RenderResponse renderResult(Object arg) {
        return new RenderResponse();
    }

    public static RenderResponse renderSegment(Object arg) {
        return new RenderResponse();
    }

    public void handleResult() {
    }
}
