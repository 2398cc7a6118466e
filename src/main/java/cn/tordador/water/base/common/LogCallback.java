/*
 * runAsyncLog has an empty body and starts no work.
 */
package cn.tordador.water.base.common;

public class LogCallback {

    public void runAsyncLog() {
    }
}
