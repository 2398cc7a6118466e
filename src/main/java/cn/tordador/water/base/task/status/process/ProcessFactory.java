/*
 * Static processFactory receives two objects and returns without using them.
 */
package cn.tordador.water.base.task.status.process;

public class ProcessFactory {

    public static void processFactory(Object arg, Object arg2) {
    }
}
