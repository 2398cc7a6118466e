/*
 * Static call ignores its integer and flag and always returns zero.
 */
package cn.tordador.water.base.event.callback.dispatch;

public class SyncDecorator {

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}
