/*
 * The four instance methods share no fields. initRendering always returns 0 for any flag and int,
 * and the other three have empty bodies.
 */
package cn.tordador.water.base.panel.config.store;

public class RenderingBase {

    public void createRendering(Object arg, int value) {
    }

    public int initRendering(boolean flag, int value) {
        return 0;
    }

    public void refreshStatus() {
    }

    public void renderContent() {
    }
}
