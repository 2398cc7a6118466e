/*
 * Keeps one activation counter for the whole class, which activateAdapter raises and then reports.
 */
package cn.tordador.water.base.widget.holder.base;

public class AdapterBase {

    private static int activeCount = 0;

    /**
     * The counter is raised before it is read, so the first call returns 1 and the second returns
     * 2; past Integer.MAX_VALUE it wraps around to a negative value.
     */
    public static int activateAdapter() {
        return ++activeCount;
    }
}
