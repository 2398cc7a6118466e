/*
 * renderQueue has an empty body and renders nothing.
 */
package cn.tordador.water.base.feature.setup.config;

public class OutputProvider {

    public void renderQueue() {
    }
}
