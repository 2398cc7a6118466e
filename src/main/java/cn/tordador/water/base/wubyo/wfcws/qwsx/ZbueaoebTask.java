/*
 * deleteVoroheri creates a new task on each call and ignores its arguments; the other methods have
 * empty bodies.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class ZbueaoebTask {

    public void deactivateEcbfnrh(String text) {
    }

    public static ZbueaoebTask deleteVoroheri(String text, Object arg, Object arg2) {
        return new ZbueaoebTask();
    }

    public static void resumeAmdeusxo(Object arg, Object arg2) {
    }

    public void startJprfmw() {
    }
}
