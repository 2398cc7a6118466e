/*
 * enableListener has an empty body, and handleScale ignores its int and returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class BootListener {

    public static void enableListener() {
    }

    public static int handleScale(int value) {
        return 0;
    }
}
