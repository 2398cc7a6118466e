/*
 * The static run method has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.account.auth.result;

public class AsyncResult {

    public static void run() {
    }
}
