/*
 * Both static methods return at once without computing a delay or looping.
 */
package cn.tordador.water.base.config;

public class RetryThread {

    public static void computeRetryDelay() {
    }

    public static void runRetryLoop(Object arg) {
    }
}
