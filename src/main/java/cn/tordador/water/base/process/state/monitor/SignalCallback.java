/*
 * Signal helpers: processSignal always returns zero, and reloadSignal accepts an int and a
 * LookupService but uses neither, so no lookup takes place.
 */
package cn.tordador.water.base.process.state.monitor;

import cn.tordador.water.base.common.LookupService;

public class SignalCallback {

    public static int processSignal() {
        return 0;
    }

    public static void reloadSignal(int value, LookupService lookupService) {
    }
}
