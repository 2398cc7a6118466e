/*
 * runAsyncLog has an empty body and starts no background work.
 */
package cn.tordador.water.base.callback;

public class LogCallback {

    public void runAsyncLog() {
    }
}
