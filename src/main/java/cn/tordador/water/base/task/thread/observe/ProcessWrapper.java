/*
 * Static process has no parameters, no result and no side effect.
 */
package cn.tordador.water.base.task.thread.observe;

public class ProcessWrapper {

    public static void process() {
    }
}
