/*
 * Static waitUntilReady returns immediately without blocking or inspecting its argument.
 */
package cn.tordador.water.base.task.worker.pool;

public class ReadyView {

    public static void waitUntilReady(Object arg) {
    }
}
