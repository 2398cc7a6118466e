/*
 * The static syncState returns zero for any object and either flag value.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class SyncDecorator {

    public static int syncState(Object arg, boolean flag) {
        return 0;
    }
}
