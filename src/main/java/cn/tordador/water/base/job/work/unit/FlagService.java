/*
 * Exposes a static method that ignores its boolean and returns 0.
 */
package cn.tordador.water.base.job.work.unit;

public class FlagService {

    public static int processFlag(boolean flag) {
        return 0;
    }
}
