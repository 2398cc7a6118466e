/*
 * Static syncStatus returns zero for any combination of integer and flag.
 */
package cn.tordador.water.base.handler.event.factory;

public class SyncDecorator {

    public static int syncStatus(int value, boolean flag) {
        return 0;
    }
}
