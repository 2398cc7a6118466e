/*
 * Static refreshTopic takes no input and returns 0 on every call.
 */
package cn.tordador.water.base.tower.summit.alloy;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}
