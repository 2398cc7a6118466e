/*
 * The static runRetryLoop contains no loop and returns at once.
 */
package cn.tordador.water.base.ui;

public class RetryController {

    public static void runRetryLoop() {
    }
}
