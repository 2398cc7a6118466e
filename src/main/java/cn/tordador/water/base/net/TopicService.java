/*
 * deactivateTopic ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.net;

public class TopicService {

    public int deactivateTopic(Object arg, Object arg2) {
        return 0;
    }
}
