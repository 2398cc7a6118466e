/*
 * closeQueue accepts an object and leaves it untouched, holding no queue state.
 */
package cn.tordador.water.base.tasks;

public class QueueService {

    public void closeQueue(Object arg) {
    }
}
