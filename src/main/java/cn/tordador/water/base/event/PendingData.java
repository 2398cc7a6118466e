/*
 * processPendingTasks is an instance method whose body is empty.
 */
package cn.tordador.water.base.event;

public class PendingData {

    public void processPendingTasks() {
    }
}
