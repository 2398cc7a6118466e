/*
 * stopTasks takes no arguments and returns immediately without stopping anything.
 */
package cn.tordador.water.base.session;

public class StopImpl {

    public void stopTasks() {
    }
}
