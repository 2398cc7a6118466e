/*
 * fetchState never touches its BootSequence or its objects, processState returns an empty string,
 * and refreshState and reloadObserver do nothing.
 */
package cn.tordador.water.base.state;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.BootSequence;

public class StateObserver {

    public static void fetchState(BootSequence bootSequence, Object arg, Object arg2) {
    }

    public static String processState() {
        return "";
    }

    public static void refreshState() {
    }

    public static void reloadObserver() {
    }
}
