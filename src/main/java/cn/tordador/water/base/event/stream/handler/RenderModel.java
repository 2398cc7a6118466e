/*
 * Instance no-argument method with an empty body.
 */
package cn.tordador.water.base.event.stream.handler;

public class RenderModel {

    public void renderModel() {
    }
}
