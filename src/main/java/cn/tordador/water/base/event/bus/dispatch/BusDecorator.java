/*
 * The static asyncBus returns an empty string, and the static syncBus returns zero for any two
 * ints.
 */
package cn.tordador.water.base.event.bus.dispatch;

public class BusDecorator {

    public static String asyncBus() {
        return "";
    }

    public static int syncBus(int value, int value2) {
        return 0;
    }
}
