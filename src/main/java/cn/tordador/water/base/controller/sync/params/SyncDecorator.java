/*
 * Static syncDecorator ignores its object and flag and always returns zero.
 */
package cn.tordador.water.base.controller.sync.params;

public class SyncDecorator {

    public static int syncDecorator(Object arg, boolean flag) {
        return 0;
    }
}
