/*
 * pollUntilReady returns an empty string at once, and startObserving does nothing.
 */
package cn.tordador.water.base.result;

public class ReadyObserver {

    public static String pollUntilReady() {
        return "";
    }

    public static void startObserving() {
    }
}
