/*
 * Static deleteEntry takes no input and always returns 0.
 */
package cn.tordador.water.base.action.task.factory;

public class RemoveCallback {

    public static int deleteEntry() {
        return 0;
    }
}
