/*
 * clearTask takes one int and returns nothing to the caller.
 */
package cn.tordador.water.base.flow.event.listener;

public class TaskRunner {

    public void clearTask(int value) {
    }
}
