/*
 * Static refreshTopic takes no input and returns without doing any work.
 */
package cn.tordador.water.base.config.layout.provider;

public class TopicProcess {

    public static void refreshTopic() {
    }
}
