/*
 * renderObject takes two ints and returns without using them.
 */
package cn.tordador.water.base.view.shared.widget;

public class RenderBase {

    public void renderObject(int value, int value2) {
    }
}
