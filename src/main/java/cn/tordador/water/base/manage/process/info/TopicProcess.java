/*
 * refreshTopic is static and returns zero on every call.
 */
package cn.tordador.water.base.manage.process.info;

public class TopicProcess {

    public static int refreshTopic() {
        return 0;
    }
}
