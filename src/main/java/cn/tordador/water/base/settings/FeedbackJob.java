/*
 * Instance method that ignores its int argument and returns zero.
 */
package cn.tordador.water.base.settings;

public class FeedbackJob {

    public int resetFeedback(int value) {
        return 0;
    }
}
