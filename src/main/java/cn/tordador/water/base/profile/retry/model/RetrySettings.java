/*
 * The three static methods share no state: bootstrapAndDispatch and computeValue return zero for
 * any input, and computeValue never unboxes its Integer, so null is accepted; processRetryCycle
 * performs no retries.
 */
package cn.tordador.water.base.profile.retry.model;

public class RetrySettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }

    public static int computeValue(Integer number, Object arg, Object arg2) {
        return 0;
    }

    public static void processRetryCycle(int value) {
    }
}
