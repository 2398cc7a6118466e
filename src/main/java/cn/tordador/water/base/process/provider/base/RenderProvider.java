/*
 * renderContent is an instance method with an empty body.
 */
package cn.tordador.water.base.process.provider.base;

public class RenderProvider {

    public void renderContent() {
    }
}
