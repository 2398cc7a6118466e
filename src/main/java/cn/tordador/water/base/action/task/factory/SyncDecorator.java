/*
 * Static syncStep ignores its object and int and always returns 0.
 */
package cn.tordador.water.base.action.task.factory;

public class SyncDecorator {

    public static int syncStep(Object arg, int value) {
        return 0;
    }
}
