/*
 * Static deselectOutput always returns 0 and does no other work.
 */
package cn.tordador.water.base.engine.task.queue;

public class OutputTask {

    public static int deselectOutput() {
        return 0;
    }
}
