/*
 * onTask ignores both its int and object arguments and returns 0.
 */
package cn.tordador.water.base.sync;

public class TaskFactory {

    public int onTask(int value, Object arg) {
        return 0;
    }
}
