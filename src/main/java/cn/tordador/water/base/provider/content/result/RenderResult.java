/*
 * renderResult is a static factory that returns a new instance, and showResult then ignores its
 * three arguments.
 */
package cn.tordador.water.base.provider.content.result;

public class RenderResult {

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public void showResult(Object arg, Object arg2, Object arg3) {
    }
}
