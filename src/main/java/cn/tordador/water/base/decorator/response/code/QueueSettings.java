/*
 * createQueue has an empty body and creates no queue.
 */
package cn.tordador.water.base.decorator.response.code;

public class QueueSettings {

    public void createQueue() {
    }
}
