/*
 * Groups static calls that keep no shared state, so they can be called in any order.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.EtdkmCallback;

public class AhdwUtil {

    public static void dispatchController(int value) {
    }

    /**
     * Always returns false, because nothing is loaded.
     */
    public static boolean loadDeljladu() {
        return false;
    }

    /**
     * Neither the flag nor the EtdkmCallback is read, so the callback is never invoked.
     */
    public static void parseCtcgni(boolean flag, EtdkmCallback etdkmCallback) {
    }

    public static void processEowg() {
    }

    public static void processKbcamkga() {
    }

    public static void switchZvzfxync(Object arg) {
    }
}
