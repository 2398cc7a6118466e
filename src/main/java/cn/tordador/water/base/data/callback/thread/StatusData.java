/*
 * refreshStatus is an instance method that does nothing.
 */
package cn.tordador.water.base.data.callback.thread;

public class StatusData {

    public void refreshStatus() {
    }
}
