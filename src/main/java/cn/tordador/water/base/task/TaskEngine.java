/*
 * createFlag returns false, showTotals returns zero, and startTask ignores its text, object and
 * integer.
 */
package cn.tordador.water.base.task;

public class TaskEngine {

    public boolean createFlag() {
        return false;
    }

    public static int showTotals(Object arg, int value) {
        return 0;
    }

    public void startTask(String text, Object arg, int value) {
    }
}
