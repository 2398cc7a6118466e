/*
 * render has an empty body and draws nothing.
 */
package cn.tordador.water.base.engine;

public class RenderHandler {

    public void render() {
    }
}
