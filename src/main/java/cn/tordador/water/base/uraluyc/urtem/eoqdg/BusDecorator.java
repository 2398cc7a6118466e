/*
 * syncBus returns 0 for any int and flag.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class BusDecorator {

    public static int syncBus(int value, boolean flag) {
        return 0;
    }
}
