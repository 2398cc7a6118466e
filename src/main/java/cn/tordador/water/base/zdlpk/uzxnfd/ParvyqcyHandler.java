/*
 * Static void methods that accept a WfsfObserver, an int, text or an object and do nothing with
 * any of them.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class ParvyqcyHandler {

    public static void asyncCyfnj(WfsfObserver wfsfObserver, Object arg) {
    }

    public static void handleEvent(int value) {
    }

    public static void onIfkwfa(String text) {
    }

    public static void pauseAmgoo(Object arg) {
    }
}
