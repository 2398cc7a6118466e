/*
 * fetchProvider ignores its object argument, and renderProvider has an empty body.
 */
package cn.tordador.water.base.feature.setup.config;

public class RenderProvider {

    public void fetchProvider(Object arg) {
    }

    public void renderProvider() {
    }
}
