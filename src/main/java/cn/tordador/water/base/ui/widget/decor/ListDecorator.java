/*
 * Exposes one static method with an empty body that clears nothing.
 */
package cn.tordador.water.base.ui.widget.decor;

public class ListDecorator {

    public static void clearList() {
    }
}
