/*
 * Static findThreshold ignores its object and flag and always returns 0.
 */
package cn.tordador.water.base.action.route.response;

public class ThresholdResponse {

    public static int findThreshold(Object arg, boolean flag) {
        return 0;
    }
}
