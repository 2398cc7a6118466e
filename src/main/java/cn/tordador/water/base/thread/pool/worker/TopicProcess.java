/*
 * Static refreshTopic refreshes nothing and always returns 0.
 */
package cn.tordador.water.base.thread.pool.worker;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}
