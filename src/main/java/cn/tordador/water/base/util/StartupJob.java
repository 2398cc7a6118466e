/*
 * loadStartup ignores its arguments, setupJob always returns 0, and neither keeps state.
 */
package cn.tordador.water.base.util;

public class StartupJob {

    public void loadStartup(int value, Object arg, Object arg2) {
    }

    public static int setupJob() {
        return 0;
    }
}
