/*
 * renderLabel always returns a zero-length string.
 */
package cn.tordador.water.base.engine.render.handler;

public class RenderDecorator {

    public String renderLabel() {
        return "";
    }
}
