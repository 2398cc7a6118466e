/*
 * performSync ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.request.task.queue;

public class PerformTask {

    public int performSync(int value) {
        return 0;
    }
}
