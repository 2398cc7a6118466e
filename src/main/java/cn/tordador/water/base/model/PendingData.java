/*
 * processPendingTasks returns immediately, since the class has no fields holding tasks.
 */
package cn.tordador.water.base.model;

public class PendingData {

    public void processPendingTasks() {
    }
}
