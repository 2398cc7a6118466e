/*
 * Declares RenderBuilder; render accepts a flag and two objects and does nothing.
 */
package cn.tordador.water.base.data.value.wrap;

public class RenderBuilder {

    public void render(boolean flag, Object arg, Object arg2) {
    }
}
