/*
 * Static refreshTopic touches no topic state and always returns 0.
 */
package cn.tordador.water.base.thread.pool.manager;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}
