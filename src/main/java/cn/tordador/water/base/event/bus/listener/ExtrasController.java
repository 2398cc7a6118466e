/*
 * Static status call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.listener;

public class ExtrasController {

    public static int checkSyncStatus() {
        return 0;
    }
}
