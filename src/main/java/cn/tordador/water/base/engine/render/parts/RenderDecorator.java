/*
 * render always returns a zero-length string and reads no state.
 */
package cn.tordador.water.base.engine.render.parts;

public class RenderDecorator {

    public String render() {
        return "";
    }
}
