/*
 * openTopic accepts a text and an object and performs no work.
 */
package cn.tordador.water.base.control;

public class TopicService {

    public void openTopic(String text, Object arg) {
    }
}
