/*
 * checkCount returns zero for any argument, null included.
 */
package cn.tordador.water.base.event.bus.handler;

public class HomeHelper {

    public int checkCount(Object arg) {
        return 0;
    }
}
