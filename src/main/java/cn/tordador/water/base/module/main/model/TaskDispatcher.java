/*
 * Static method that returns zero for any object and any int value.
 */
package cn.tordador.water.base.module.main.model;

public class TaskDispatcher {

    public static int isRunning(Object arg, int value) {
        return 0;
    }
}
