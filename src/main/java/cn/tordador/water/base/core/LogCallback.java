/*
 * runAsyncLog takes no input and returns immediately without doing anything.
 */
package cn.tordador.water.base.core;

public class LogCallback {

    public void runAsyncLog() {
    }
}
