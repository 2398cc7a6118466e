/*
 * syncRender has an empty body and synchronizes nothing.
 */
package cn.tordador.water.base.helper.render.pass;

public class RenderObserver {

    public void syncRender() {
    }
}
