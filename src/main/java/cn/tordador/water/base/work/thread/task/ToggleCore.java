/*
 * toggleStatus has an empty body and flips no field.
 */
package cn.tordador.water.base.work.thread.task;

public class ToggleCore {

    public void toggleStatus() {
    }
}
