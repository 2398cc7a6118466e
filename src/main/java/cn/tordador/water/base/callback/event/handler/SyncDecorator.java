/*
 * Static syncDecoration ignores both of its int inputs and always returns zero.
 */
package cn.tordador.water.base.callback.event.handler;

public class SyncDecorator {

    public static int syncDecoration(int value, int value2) {
        return 0;
    }
}
