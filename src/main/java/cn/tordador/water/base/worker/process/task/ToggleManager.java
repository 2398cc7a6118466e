/*
 * toggleCount always returns 0, and there is no counter field.
 */
package cn.tordador.water.base.worker.process.task;

public class ToggleManager {

    public int toggleCount() {
        return 0;
    }
}
