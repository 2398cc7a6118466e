/*
 * hasSazkhry ignores its ImakkwtResponse and its other inputs, while renderIdrkajv always returns
 * 0, and no state links the two.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.ImakkwtResponse;

public class DpbpreiObserver {

    public static void hasSazkhry(Object arg, ImakkwtResponse imakkwtResponse, int value) {
    }

    public static int renderIdrkajv() {
        return 0;
    }
}
