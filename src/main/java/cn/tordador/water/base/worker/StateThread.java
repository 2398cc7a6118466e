/*
 * StateThread.refreshState has an empty body and starts no thread.
 */
package cn.tordador.water.base.worker;

public class StateThread {

    public void refreshState() {
    }
}
