/*
 * renderContent and renderDetail are instance methods with empty bodies.
 */
package cn.tordador.water.base.ui;

public class RenderCallback {

    public void renderContent() {
    }

    public void renderDetail() {
    }
}
