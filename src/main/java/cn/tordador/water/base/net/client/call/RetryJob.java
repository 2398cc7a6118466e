/*
 * Holds a static void method that performs no action.
 */
package cn.tordador.water.base.net.client.call;

public class RetryJob {

    public static void isRetrying() {
    }
}
