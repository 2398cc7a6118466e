/*
 * render ignores its argument and returns a new RenderResponse, and handleResult on that instance
 * returns 0.
 */
package cn.tordador.water.base.process;

public class RenderResponse {

    public int handleResult() {
        return 0;
    }

    public static RenderResponse render(Object arg) {
        return new RenderResponse();
    }
}
