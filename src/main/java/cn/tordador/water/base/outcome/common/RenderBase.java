/*
 * render takes no arguments and has an empty body.
 */
package cn.tordador.water.base.outcome.common;

public class RenderBase {

    public void render() {
    }
}
