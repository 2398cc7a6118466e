/*
 * activateService and activateTask are static and ignore both of their arguments.
 */
package cn.tordador.water.base.task;

public class ActivationService {

    public static void activateService(Object arg, Object arg2) {
    }

    public static void activateTask(Object arg, Object arg2) {
    }
}
