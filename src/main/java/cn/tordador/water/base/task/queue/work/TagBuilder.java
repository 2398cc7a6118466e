/*
 * Exposes static refreshScope, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.work;

public class TagBuilder {

    public static void refreshScope() {
    }
}
