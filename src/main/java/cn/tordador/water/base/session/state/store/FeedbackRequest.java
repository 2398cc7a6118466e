/*
 * Offers a static disableAlarm that accepts an int and has no effect.
 */
package cn.tordador.water.base.session.state.store;

public class FeedbackRequest {

    public static void disableAlarm(int value) {
    }
}
