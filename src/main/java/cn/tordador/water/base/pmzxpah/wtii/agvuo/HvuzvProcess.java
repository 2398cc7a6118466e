/*
 * Has static methods that share no state. deselectTonma constructs and returns a new TratiThread
 * on every call, and the other six, initViewState and runMaintenance included, have empty bodies
 * and ignore their arguments.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

import cn.tordador.water.base.wubyo.wfcws.qwsx.TratiThread;

public class HvuzvProcess {

    public static TratiThread deselectTonma() {
        return new TratiThread();
    }

    public static void initViewState(Object arg) {
    }

    public static void pauseUgaik(Object arg, String text) {
    }

    public static void runMaintenance() {
    }

    public static void saveKyjynby() {
    }

    public static void setEhqbcjl(Object arg) {
    }

    public static void stopNehre() {
    }
}
