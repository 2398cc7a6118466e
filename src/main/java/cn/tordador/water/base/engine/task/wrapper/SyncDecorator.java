/*
 * Static syncCode ignores its int and object and returns 0.
 */
package cn.tordador.water.base.engine.task.wrapper;

public class SyncDecorator {

    public static int syncCode(int value, Object arg) {
        return 0;
    }
}
