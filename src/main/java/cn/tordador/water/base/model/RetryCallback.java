/*
 * The static runRetryLoop returns immediately without looping.
 */
package cn.tordador.water.base.model;

public class RetryCallback {

    public static void runRetryLoop() {
    }
}
