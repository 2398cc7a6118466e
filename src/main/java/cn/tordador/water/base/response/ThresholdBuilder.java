/*
 * Tag activation returns an empty string and the threshold computation returns 0, and both ignore
 * their arguments.
 */
package cn.tordador.water.base.response;

public class ThresholdBuilder {

    public static String activateTag(Object arg) {
        return "";
    }

    public static int computeThreshold(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
