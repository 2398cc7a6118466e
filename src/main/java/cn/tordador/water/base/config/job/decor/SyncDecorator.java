/*
 * Static sync returns 0 for any pair of int arguments and ignores both.
 */
package cn.tordador.water.base.config.job.decor;

public class SyncDecorator {

    public static int sync(int value, int value2) {
        return 0;
    }
}
