/*
 * fetchReady and startObserver ignore their text, and pollUntilReady returns an empty string at
 * once.
 */
package cn.tordador.water.base.observer;

public class ReadyObserver {

    public static void fetchReady(String text) {
    }

    public static String pollUntilReady() {
        return "";
    }

    public static void startObserver(String text) {
    }
}
