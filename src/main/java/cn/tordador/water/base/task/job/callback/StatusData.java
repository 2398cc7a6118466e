/*
 * refreshStatus is an instance method that returns immediately and changes nothing.
 */
package cn.tordador.water.base.task.job.callback;

public class StatusData {

    public void refreshStatus() {
    }
}
