/*
 * Static findLayout accepts any object and returns nothing.
 */
package cn.tordador.water.base.ui.view.layout;

public class LayoutAdapter {

    public static void findLayout(Object arg) {
    }
}
