/*
 * closeRender always returns false and closes nothing.
 */
package cn.tordador.water.base.views;

public class RenderEngine {

    public boolean closeRender() {
        return false;
    }
}
