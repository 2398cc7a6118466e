/*
 * Offers two static methods: deactivateCurrent has an empty body, and pauseValue ignores its int
 * and returns an empty string.
 */
package cn.tordador.water.base.ui.widget.list;

public class SignalCore {

    public static void deactivateCurrent() {
    }

    public static String pauseValue(int value) {
        return "";
    }
}
