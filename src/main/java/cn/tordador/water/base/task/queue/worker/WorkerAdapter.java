/*
 * stop accepts any object, null included, ignores it and always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerAdapter {

    public int stop(Object arg) {
        return 0;
    }
}
