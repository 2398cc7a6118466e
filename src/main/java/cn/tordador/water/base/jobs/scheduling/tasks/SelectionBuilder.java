/*
 * deselectAll ignores its argument and its int value and always returns 0.
 */
package cn.tordador.water.base.jobs.scheduling.tasks;

public class SelectionBuilder {

    public static int deselectAll(Object arg, int value) {
        return 0;
    }
}
