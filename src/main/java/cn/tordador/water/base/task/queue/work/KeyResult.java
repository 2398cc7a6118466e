/*
 * Defines validateKeys, an instance method that reads no state and returns 0.
 */
package cn.tordador.water.base.task.queue.work;

public class KeyResult {

    public int validateKeys() {
        return 0;
    }
}
