/*
 * Static activateQueue takes two objects and returns immediately without effect.
 */
package cn.tordador.water.base.platform.task.process;

public class ActivateThread {

    public static void activateQueue(Object arg, Object arg2) {
    }
}
