/*
 * handleStartup ignores both arguments and returns zero, and start ignores its text and int and
 * returns false.
 */
package cn.tordador.water.base.data.remote.provider;

public class StartupProvider {

    public static int handleStartup(Object arg, Object arg2) {
        return 0;
    }

    public static boolean start(String text, int value) {
        return false;
    }
}
