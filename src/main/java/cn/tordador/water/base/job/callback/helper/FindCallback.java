/*
 * deactivateCount and findCode take no input, and both always return 0.
 */
package cn.tordador.water.base.job.callback.helper;

public class FindCallback {

    public static int deactivateCount() {
        return 0;
    }

    public static int findCode() {
        return 0;
    }
}
