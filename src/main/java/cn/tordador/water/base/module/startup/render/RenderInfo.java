/*
 * An instance method that returns without any effect.
 */
package cn.tordador.water.base.module.startup.render;

public class RenderInfo {

    public void renderDetails() {
    }
}
