/*
 * Static setHandle stores no handle and always returns zero.
 */
package cn.tordador.water.base.decorator;

public class FeedbackResponse {

    public static int setHandle() {
        return 0;
    }
}
