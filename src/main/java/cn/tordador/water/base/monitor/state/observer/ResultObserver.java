/*
 * waitForResult never blocks and returns 0 immediately.
 */
package cn.tordador.water.base.monitor.state.observer;

public class ResultObserver {

    public static int waitForResult() {
        return 0;
    }
}
