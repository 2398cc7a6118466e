/*
 * deselectFilter is static and always returns 0.
 */
package cn.tordador.water.base.view.widget;

public class FilterUtil {

    public static int deselectFilter() {
        return 0;
    }
}
