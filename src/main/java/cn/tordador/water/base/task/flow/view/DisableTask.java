/*
 * disableAll is an instance method that returns immediately, changing no state.
 */
package cn.tordador.water.base.task.flow.view;

public class DisableTask {

    public void disableAll() {
    }
}
