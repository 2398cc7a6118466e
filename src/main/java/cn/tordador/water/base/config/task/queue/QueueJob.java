/*
 * Parses nothing and returns 0 from an instance method.
 */
package cn.tordador.water.base.config.task.queue;

public class QueueJob {

    public int parse() {
        return 0;
    }
}
