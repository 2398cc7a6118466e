/*
 * The static setPadding method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.element;

public class PaddingDecorator {

    public static int setPadding() {
        return 0;
    }
}
