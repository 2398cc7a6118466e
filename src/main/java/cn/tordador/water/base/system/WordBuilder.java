/*
 * enableDevice and enableWords ignore their flag and objects and return zero, and handleResult is
 * a static method that does nothing.
 */
package cn.tordador.water.base.system;

public class WordBuilder {

    public static int enableDevice(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static int enableWords(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public static void handleResult(int value, Object arg, int value2) {
    }
}
