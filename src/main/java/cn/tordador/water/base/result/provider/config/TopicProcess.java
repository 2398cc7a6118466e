/*
 * Static refreshTopic takes no input and always returns zero to its caller.
 */
package cn.tordador.water.base.result.provider.config;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}
