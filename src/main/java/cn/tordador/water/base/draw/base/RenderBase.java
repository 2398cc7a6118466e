/*
 * render is a non-final instance method with an empty body, so subclasses may override it.
 */
package cn.tordador.water.base.draw.base;

public class RenderBase {

    public void render() {
    }
}
