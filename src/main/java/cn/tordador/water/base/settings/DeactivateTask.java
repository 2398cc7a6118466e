/*
 * deactivateTask returns zero for any two arguments.
 */
package cn.tordador.water.base.settings;

public class DeactivateTask {

    public static int deactivateTask(Object arg, Object arg2) {
        return 0;
    }
}
