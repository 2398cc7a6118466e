/*
 * Static computeRetryDelay returns void and computes nothing observable.
 */
package cn.tordador.water.base.result;

public class RetryThread {

    public static void computeRetryDelay() {
    }
}
