/*
 * Holds static methods that keep no state. reloadNxxlmi returns an empty string for any argument,
 * and the others, closeKawmzvvm included, have empty bodies.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.trddmgyo.jcrxl.kikipk.KlvhJob;

public class QcikyDecorator {

    public static void closeKawmzvvm(Object arg, KlvhJob klvhJob) {
    }

    public static void createJlhqgkma() {
    }

    public static void pauseQugmmxa() {
    }

    public static String reloadNxxlmi(Object arg) {
        return "";
    }
}
