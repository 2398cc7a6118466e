/*
 * buildBeach ignores its argument, and clearEdges returns 0 for either flag value.
 */
package cn.tordador.water.base.widget;

public class ItemResult {

    public static void buildBeach(Object arg) {
    }

    public static int clearEdges(boolean flag) {
        return 0;
    }
}
