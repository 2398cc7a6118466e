/*
 * The static method ignores its Object argument and returns 0.
 */
package cn.tordador.water.base.job.provider.util;

public class PauseCore {

    public static int pause(Object arg) {
        return 0;
    }
}
