/*
 * renderView accepts an int and two objects and renders nothing.
 */
package cn.tordador.water.base.screen.layout.widget;

public class ViewTask {

    public void renderView(int value, Object arg, Object arg2) {
    }
}
