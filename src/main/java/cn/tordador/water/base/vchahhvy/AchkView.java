/*
 * Groups three static methods: two return 0 on every call, and the three-argument one does
 * nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class AchkView {

    public static int runSyncCycle() {
        return 0;
    }

    public static int switchSxqvws() {
        return 0;
    }

    public static void updateVyunah(boolean flag, Object arg, String text) {
    }
}
