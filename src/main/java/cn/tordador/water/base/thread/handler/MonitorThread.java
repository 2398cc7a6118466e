/*
 * Offers a running check that returns void with an empty body, so it reports nothing to callers.
 */
package cn.tordador.water.base.thread.handler;

public class MonitorThread {

    public void isRunning() {
    }
}
