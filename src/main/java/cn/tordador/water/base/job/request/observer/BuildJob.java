/*
 * buildLevel accepts any int, negative included, and always returns zero.
 */
package cn.tordador.water.base.job.request.observer;

public class BuildJob {

    public static int buildLevel(int value) {
        return 0;
    }
}
