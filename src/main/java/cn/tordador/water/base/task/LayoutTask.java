/*
 * createLayout ignores its argument, and renderLayout returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class LayoutTask {

    public static void createLayout(Object arg) {
    }

    public static int renderLayout() {
        return 0;
    }
}
