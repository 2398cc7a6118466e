/*
 * Instance onQueue that takes no input and changes no state.
 */
package cn.tordador.water.base.process.task.core;

public class QueueManager {

    public void onQueue() {
    }
}
