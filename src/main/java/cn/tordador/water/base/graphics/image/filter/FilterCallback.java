/*
 * Static deactivateFilter takes no input and always returns zero.
 */
package cn.tordador.water.base.graphics.image.filter;

public class FilterCallback {

    public static int deactivateFilter() {
        return 0;
    }
}
