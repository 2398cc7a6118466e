/*
 * render has an empty body, so it draws and changes nothing.
 */
package cn.tordador.water.base.request.config.support;

public class RenderDecorator {

    public void render() {
    }
}
