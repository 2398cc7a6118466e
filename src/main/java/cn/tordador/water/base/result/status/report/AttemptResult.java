/*
 * Static hasAttempt returns a String, and that String is always empty.
 */
package cn.tordador.water.base.result.status.report;

public class AttemptResult {

    public static String hasAttempt() {
        return "";
    }
}
