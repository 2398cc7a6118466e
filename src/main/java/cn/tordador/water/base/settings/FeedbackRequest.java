/*
 * Static feedback method that returns zero and reads or changes nothing.
 */
package cn.tordador.water.base.settings;

public class FeedbackRequest {

    public static int showFeedback() {
        return 0;
    }
}
