/*
 * doSort always returns zero, and fetchSorted ignores both objects and returns nothing.
 */
package cn.tordador.water.base.task;

public class SortTask {

    public static int doSort() {
        return 0;
    }

    public static void fetchSorted(Object arg, Object arg2) {
    }
}
