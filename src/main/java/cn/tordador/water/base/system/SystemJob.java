/*
 * deactivateJob takes any object and returns without acting on it.
 */
package cn.tordador.water.base.system;

public class SystemJob {

    public static void deactivateJob(Object arg) {
    }
}
