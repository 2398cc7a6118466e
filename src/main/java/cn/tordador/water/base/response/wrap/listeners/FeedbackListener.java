/*
 * handleFeedback returns 0 for any arguments, whether the flag is true or false.
 */
package cn.tordador.water.base.response.wrap.listeners;

public class FeedbackListener {

    public int handleFeedback(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
