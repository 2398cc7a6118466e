/*
 * deactivateAll takes an object, an int and a flag and does nothing with them.
 */
package cn.tordador.water.base.task.builder.worker;

public class DeactivateWorker {

    public static void deactivateAll(Object arg, int value, boolean flag) {
    }
}
