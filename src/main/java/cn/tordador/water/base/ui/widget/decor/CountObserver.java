/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.decor;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
