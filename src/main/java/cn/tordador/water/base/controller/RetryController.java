/*
 * runRetryLoop returns at once without retrying, and setRetryLimit always returns 0.
 */
package cn.tordador.water.base.controller;

public class RetryController {

    public static void runRetryLoop() {
    }

    public static int setRetryLimit() {
        return 0;
    }
}
