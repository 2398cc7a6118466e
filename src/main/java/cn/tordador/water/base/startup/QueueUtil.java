/*
 * stopQueue has an empty body, and the class holds no queue.
 */
package cn.tordador.water.base.startup;

public class QueueUtil {

    public void stopQueue() {
    }
}
