/*
 * clearQueue takes an int, an object and a flag but clears nothing.
 */
package cn.tordador.water.base.task.model.decor;

public class ClearManager {

    public void clearQueue(int value, Object arg, boolean flag) {
    }
}
