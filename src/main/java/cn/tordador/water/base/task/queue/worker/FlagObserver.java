/*
 * Defines validateFlag, an instance method that reads no state and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class FlagObserver {

    public int validateFlag() {
        return 0;
    }
}
