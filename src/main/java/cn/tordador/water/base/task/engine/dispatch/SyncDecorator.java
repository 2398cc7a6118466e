/*
 * syncDecorator returns 0 for any object and int.
 */
package cn.tordador.water.base.task.engine.dispatch;

public class SyncDecorator {

    public static int syncDecorator(Object arg, int value) {
        return 0;
    }
}
