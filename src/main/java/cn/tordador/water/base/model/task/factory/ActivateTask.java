/*
 * activateTask is static and discards its argument without any side effect.
 */
package cn.tordador.water.base.model.task.factory;

public class ActivateTask {

    public static void activateTask(Object arg) {
    }
}
