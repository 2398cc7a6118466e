package cn.tordador.water.base.data;

/**
 * doStartup ignores its arguments, and runStartup returns 0 for any ints.
 */
public class StartupResult {

    public static void doStartup(Object arg, int value, Object arg2) {
    }

    public static int runStartup(int value, int value2) {
        return 0;
    }
}
