/*
 * Offers onRender, which takes an int and an object and ignores both.
 */
package cn.tordador.water.base.widget;

public class RendererFactory {

    public void onRender(int value, Object arg) {
    }
}
