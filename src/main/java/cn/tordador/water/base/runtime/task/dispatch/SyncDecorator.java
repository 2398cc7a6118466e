/*
 * syncState never unboxes its Integer, so it accepts null and still returns 0.
 */
package cn.tordador.water.base.runtime.task.dispatch;

public class SyncDecorator {

    public static int syncState(Integer number, boolean flag) {
        return 0;
    }
}
