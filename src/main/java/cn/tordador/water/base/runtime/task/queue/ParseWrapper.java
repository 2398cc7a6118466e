/*
 * parseInput is static and does nothing with its three arguments.
 */
package cn.tordador.water.base.runtime.task.queue;

public class ParseWrapper {

    public static void parseInput(Object arg, Object arg2, Object arg3) {
    }
}
