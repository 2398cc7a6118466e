/*
 * The static renderResult returns a new RenderResult on each call, and resumeRender ignores its
 * argument.
 */
package cn.tordador.water.base.media.audio.result;

public class RenderResult {

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public void resumeRender(Object arg) {
    }
}
