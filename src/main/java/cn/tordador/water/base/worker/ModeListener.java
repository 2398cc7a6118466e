/*
 * Static switchMode accepts a LoadProcess but does nothing with it, and static switchValue ignores
 * its arguments and returns zero.
 */
package cn.tordador.water.base.worker;

public class ModeListener {

    public static void switchMode(String text, Object arg, LoadProcess loadProcess) {
    }

    public static int switchValue(Object arg, Object arg2, String text) {
        return 0;
    }
}
