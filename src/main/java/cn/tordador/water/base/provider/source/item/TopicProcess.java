/*
 * Static refreshTopic always returns 0 and reads or changes nothing.
 */
package cn.tordador.water.base.provider.source.item;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}
