/*
 * createDefaultTask is static and always returns 0.
 */
package cn.tordador.water.base.ui.control;

public class TaskDecorator {

    public static int createDefaultTask() {
        return 0;
    }
}
