/*
 * Static startFeedback has an empty body and starts nothing.
 */
package cn.tordador.water.base.engine.task.queue;

public class FeedbackRequest {

    public static void startFeedback() {
    }
}
