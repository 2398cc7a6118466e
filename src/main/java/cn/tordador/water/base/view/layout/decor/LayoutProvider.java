/*
 * Static show has an empty body, so calling it displays nothing.
 */
package cn.tordador.water.base.view.layout.decor;

public class LayoutProvider {

    public static void show() {
    }
}
