/*
 * createDefaultTask is static and returns zero on each call.
 */
package cn.tordador.water.base.component.part;

public class TaskDecorator {

    public static int createDefaultTask() {
        return 0;
    }
}
