package cn.tordador.water.base.helper;

/**
 * deactivateTopic ignores its object and text and always returns 0.
 */
public class TopicService {

    public int deactivateTopic(Object arg, String text) {
        return 0;
    }
}
