/*
 * getValue takes no input and always returns zero, as the class holds no field.
 */
package cn.tordador.water.base.settings.save.task;

public class DisableTask {

    public int getValue() {
        return 0;
    }
}
