/*
 * renderInfo takes no arguments and performs no action.
 */
package cn.tordador.water.base.engine.provider.info;

public class RenderInfo {

    public void renderInfo() {
    }
}
