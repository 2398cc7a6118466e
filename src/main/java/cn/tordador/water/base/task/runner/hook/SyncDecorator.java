/*
 * Static syncValues returns 0 for any pair of ints; for example, (3, 7) gives 0.
 */
package cn.tordador.water.base.task.runner.hook;

public class SyncDecorator {

    public static int syncValues(int value, int value2) {
        return 0;
    }
}
