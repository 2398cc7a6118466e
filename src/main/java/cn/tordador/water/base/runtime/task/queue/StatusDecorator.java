/*
 * syncStatus is static and ignores both its object and its flag.
 */
package cn.tordador.water.base.runtime.task.queue;

public class StatusDecorator {

    public static void syncStatus(Object arg, boolean flag) {
    }
}
