/*
 * closeRender returns immediately and has no effect.
 */
package cn.tordador.water.base.ui;

public class RenderEngine {

    public void closeRender() {
    }
}
