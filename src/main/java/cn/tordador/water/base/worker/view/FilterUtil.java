/*
 * Static deselectFilter returns zero on every call and holds no filter state.
 */
package cn.tordador.water.base.worker.view;

public class FilterUtil {

    public static int deselectFilter() {
        return 0;
    }
}
