/*
 * deactivateTask ignores both arguments and returns zero on every call.
 */
package cn.tordador.water.base.flow;

public class DeactivationTask {

    public static int deactivateTask(Object arg, Object arg2) {
        return 0;
    }
}
