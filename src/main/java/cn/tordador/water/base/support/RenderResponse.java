/*
 * renderResult builds a new RenderResponse on each call, and handleValue on it always returns 0.
 */
package cn.tordador.water.base.support;

public class RenderResponse {

    public int handleValue() {
        return 0;
    }

    public static RenderResponse renderResult(Object arg) {
        return new RenderResponse();
    }
}
