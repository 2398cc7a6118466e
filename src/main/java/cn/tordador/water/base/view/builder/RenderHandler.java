/*
 * onRender accepts a value, but its static body is empty.
 */
package cn.tordador.water.base.view.builder;

public class RenderHandler {

    public static void onRender(int value) {
    }
}
