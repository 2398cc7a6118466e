/*
 * Both methods always return 0, and deactivateFilter ignores all three of its arguments.
 */
package cn.tordador.water.base.model;

public class FilterUtil {

    public int deactivateFilter(int value, Object arg, int value2) {
        return 0;
    }

    public int findFilter() {
        return 0;
    }
}
