/*
 * renderResult builds a new response and ignores its argument, and handleCode always returns zero.
 */
package cn.tordador.water.base.observer;

public class RenderResponse {

    public int handleCode() {
        return 0;
    }

    public static RenderResponse renderResult(Object arg) {
        return new RenderResponse();
    }
}
