/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.decor;

public class StyleDecorator {

    public static int initStyle() {
        return 0;
    }
}
