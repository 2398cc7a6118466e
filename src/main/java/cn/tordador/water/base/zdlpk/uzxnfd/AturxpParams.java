/*
 * Static calls over no shared state; isIrpzgg returns an empty string and runWithRetry makes no
 * attempts or retries.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class AturxpParams {

    public static void handleJpjiqsso(String text) {
    }

    public static void handleWaxikhs() {
    }

    public static String isIrpzgg() {
        return "";
    }

    public static void openJkybs() {
    }

    public static void runWithRetry(String text) {
    }
}
