/*
 * refreshTopic is static and always returns 0, without side effects.
 */
package cn.tordador.water.base.session.process.manager;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}
