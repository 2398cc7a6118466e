/*
 * renderContent ignores both of its arguments and has an empty body, so it renders nothing.
 */
package cn.tordador.water.base.device.info.builder;

public class RenderConfig {

    public void renderContent(Object arg, Object arg2) {
    }
}
