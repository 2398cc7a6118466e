/*
 * Static process returns at once without any effect.
 */
package cn.tordador.water.base.listener.wrap.task;

public class ProcessWrapper {

    public static void process() {
    }
}
