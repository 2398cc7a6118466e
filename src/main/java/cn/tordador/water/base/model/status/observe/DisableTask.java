/*
 * disableTask always returns false and changes no state.
 */
package cn.tordador.water.base.model.status.observe;

public class DisableTask {

    public boolean disableTask() {
        return false;
    }
}
