/*
 * renderResponse has an empty body and renders nothing.
 */
package cn.tordador.water.base.dispatch.state.pause;

public class RenderResponse {

    public void renderResponse() {
    }
}
