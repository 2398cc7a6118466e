/*
 * Static createDefaultTask has an empty body and creates no task.
 */
package cn.tordador.water.base.cistern.tap;

public class TaskDecorator {

    public static void createDefaultTask() {
    }
}
