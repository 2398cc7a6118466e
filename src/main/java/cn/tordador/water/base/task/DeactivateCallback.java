/*
 * deactivateAll has an empty body, and the class has no fields for it to change.
 */
package cn.tordador.water.base.task;

public class DeactivateCallback {

    public void deactivateAll() {
    }
}
