/*
 * The activateFeedback method is an instance method with an empty body.
 */
package cn.tordador.water.base.proxy.remote;

public class FeedbackRequest {

    public void activateFeedback() {
    }
}
