/*
 * Defines updateField, which takes an object and an int and changes nothing.
 */
package cn.tordador.water.base.task.queue.request;

public class FieldConfig {

    public void updateField(Object arg, int value) {
    }
}
