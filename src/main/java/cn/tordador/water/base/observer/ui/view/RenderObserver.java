/*
 * renderWidget is static, draws nothing and has no effect.
 */
package cn.tordador.water.base.observer.ui.view;

public class RenderObserver {

    public static void renderWidget() {
    }
}
