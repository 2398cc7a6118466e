/*
 * Static syncState ignores its integer and object and returns zero.
 */
package cn.tordador.water.base.handler.event.core;

public class SyncDecorator {

    public static int syncState(int value, Object arg) {
        return 0;
    }
}
