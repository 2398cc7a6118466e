/*
 * Instance method disable performs no action and keeps no state.
 */
package cn.tordador.water.base.task.thread.observe;

public class DisableTask {

    public void disable() {
    }
}
