/*
 * runAsyncLog has an empty body, so calling it does nothing.
 */
package cn.tordador.water.base.control;

public class LogCallback {

    public void runAsyncLog() {
    }
}
