/*
 * The static findIndex returns zero for any argument, so every lookup yields index zero.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class LookupAdapter {

    public static int findIndex(Object arg) {
        return 0;
    }
}
