/*
 * Static method accepts two objects and a flag and has no effect.
 */
package cn.tordador.water.base.sync.job.task;

public class ObjectFactory {

    public static void reloadObject(Object arg, Object arg2, boolean flag) {
    }
}
