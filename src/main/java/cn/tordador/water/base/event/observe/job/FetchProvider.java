/*
 * Both static methods ignore all their arguments; one returns an empty string, the other does
 * nothing.
 */
package cn.tordador.water.base.event.observe.job;

public class FetchProvider {

    public static String fetchText(Object arg, int value) {
        return "";
    }

    public static void processIntentExtra(Object arg, String text) {
    }
}
