/*
 * Static closeLayout has an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.view.layout.helper;

public class LayoutDecorator {

    public static void closeLayout() {
    }
}
