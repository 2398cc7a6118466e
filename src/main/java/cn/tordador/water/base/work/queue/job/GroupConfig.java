/*
 * handleGroup takes no arguments and performs no action, and the class holds no state.
 */
package cn.tordador.water.base.work.queue.job;

public class GroupConfig {

    public void handleGroup() {
    }
}
