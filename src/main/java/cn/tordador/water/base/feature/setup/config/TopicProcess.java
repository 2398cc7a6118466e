/*
 * refreshTopic returns 0 and syncTopic discards its argument, and neither keeps shared state.
 */
package cn.tordador.water.base.feature.setup.config;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }

    public static void syncTopic(Object arg) {
    }
}
