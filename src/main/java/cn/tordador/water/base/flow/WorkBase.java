/*
 * enableWork returns a new WorkBase, onLoaded returns 0, openContext returns an empty string, and
 * updateWork does nothing.
 */
package cn.tordador.water.base.flow;

public class WorkBase {

    public static WorkBase enableWork() {
        return new WorkBase();
    }

    public int onLoaded() {
        return 0;
    }

    public static String openContext() {
        return "";
    }

    public static void updateWork(Object arg, boolean flag) {
    }
}
