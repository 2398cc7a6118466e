/*
 * Static method that returns zero whatever two objects are passed.
 */
package cn.tordador.water.base.module.extra.part;

public class DeactivationTask {

    public static int deactivateSafe(Object arg, Object arg2) {
        return 0;
    }
}
