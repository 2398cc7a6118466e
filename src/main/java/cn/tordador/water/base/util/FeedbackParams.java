/*
 * Static disableFeedback returns zero for any flag and object given.
 */
package cn.tordador.water.base.util;

public class FeedbackParams {

    public static int disableFeedback(boolean flag, Object arg) {
        return 0;
    }
}
