/*
 * setMode ignores both of its objects and returns zero, and no mode is stored.
 */
package cn.tordador.water.base.batch.queue.tasks;

public class SetupImpl {

    public static int setMode(Object arg, Object arg2) {
        return 0;
    }
}
