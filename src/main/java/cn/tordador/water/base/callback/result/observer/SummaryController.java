/*
 * A static method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.callback.result.observer;

public class SummaryController {

    public static String buildSummary() {
        return "";
    }
}
