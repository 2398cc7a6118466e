/*
 * The sync call ignores the int and flag and returns zero.
 */
package cn.tordador.water.base.dispatch.event.handler;

public class SyncDecorator {

    public static int syncDecorator(int value, boolean flag) {
        return 0;
    }
}
