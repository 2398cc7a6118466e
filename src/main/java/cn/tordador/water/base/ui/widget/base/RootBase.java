/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.base;

public class RootBase {

    public static int activate() {
        return 0;
    }
}
