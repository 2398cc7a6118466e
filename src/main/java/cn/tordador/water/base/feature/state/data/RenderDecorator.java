/*
 * renderText returns an empty string, never null, on every call.
 */
package cn.tordador.water.base.feature.state.data;

public class RenderDecorator {

    public String renderText() {
        return "";
    }
}
