/*
 * The renderSize method accepts a flag and two objects but ignores all three.
 */
package cn.tordador.water.base.response.parse.builder;

public class RenderBuilder {

    public void renderSize(boolean flag, Object arg, Object arg2) {
    }
}
