/*
 * renderContent has an empty body and produces no output.
 */
package cn.tordador.water.base.feature.setup.config;

public class RenderView {

    public void renderContent() {
    }
}
