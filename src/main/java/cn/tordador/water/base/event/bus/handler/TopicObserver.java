/*
 * Static factory builds a new instance regardless of its inputs; the instance parse call always
 * returns zero.
 */
package cn.tordador.water.base.event.bus.handler;

public class TopicObserver {

    public int parseLaunch(Object arg) {
        return 0;
    }

    public static TopicObserver pauseTopic(String text, Object arg, Object arg2) {
        return new TopicObserver();
    }
}
