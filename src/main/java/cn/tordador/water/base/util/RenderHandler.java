/*
 * render is a parameterless instance method with no effect.
 */
package cn.tordador.water.base.util;

public class RenderHandler {

    public void render() {
    }
}
