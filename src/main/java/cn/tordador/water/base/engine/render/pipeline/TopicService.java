/*
 * Static topic creation that ignores its object, text and number arguments.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class TopicService {

    public static void createTopic(Object arg, String text, int value) {
    }
}
