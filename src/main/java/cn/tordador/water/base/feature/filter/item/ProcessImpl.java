/*
 * Static processRoute always returns 0, and static saveState has an empty body.
 */
package cn.tordador.water.base.feature.filter.item;

public class ProcessImpl {

    public static int processRoute() {
        return 0;
    }

    public static void saveState() {
    }
}
