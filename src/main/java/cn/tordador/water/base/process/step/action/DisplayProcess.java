/*
 * Static retryAndFetchResult does nothing; showDisplay ignores all three arguments.
 */
package cn.tordador.water.base.process.step.action;

public class DisplayProcess {

    public static void retryAndFetchResult() {
    }

    public static void showDisplay(Object arg, String text, Object arg2) {
    }
}
