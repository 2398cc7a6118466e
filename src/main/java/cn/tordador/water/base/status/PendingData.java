/*
 * processPendingTasks takes no input and processes nothing when called.
 */
package cn.tordador.water.base.status;

public class PendingData {

    public void processPendingTasks() {
    }
}
