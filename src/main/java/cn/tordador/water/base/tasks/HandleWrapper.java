/*
 * handleValue always returns zero, and pauseTiming ignores its int and both objects.
 */
package cn.tordador.water.base.tasks;

public class HandleWrapper {

    public int handleValue() {
        return 0;
    }

    public void pauseTiming(int value, Object arg, Object arg2) {
    }
}
