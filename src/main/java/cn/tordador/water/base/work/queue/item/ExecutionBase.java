/*
 * checkExecution takes no arguments and performs no check when called.
 */
package cn.tordador.water.base.work.queue.item;

public class ExecutionBase {

    public static void checkExecution() {
    }
}
