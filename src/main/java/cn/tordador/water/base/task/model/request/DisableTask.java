/*
 * disableTask always returns false and changes no state.
 */
package cn.tordador.water.base.task.model.request;

public class DisableTask {

    public boolean disableTask() {
        return false;
    }
}
