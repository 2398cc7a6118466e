/*
 * processPendingTasks always reports 0, and clearLeftovers on an instance does no work.
 */
package cn.tordador.water.base.common;

public class CommonFactory {

    public void clearLeftovers() {
    }

    public static int processPendingTasks() {
        return 0;
    }
}
