/*
 * Exposes one static method that ignores its argument and always returns zero.
 */
package cn.tordador.water.base.ui.widget.control;

public class SearchAdapter {

    public static int findSearch(Object arg) {
        return 0;
    }
}
