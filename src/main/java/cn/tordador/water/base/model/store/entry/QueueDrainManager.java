/*
 * drainQueue ignores its NodeCore, its argument and its int, so no queue is drained.
 */
package cn.tordador.water.base.model.store.entry;

public class QueueDrainManager {

    public void drainQueue(NodeCore nodeCore, Object arg, int value) {
    }
}
