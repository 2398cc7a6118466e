/*
 * enableState and handleValue do nothing, and enableToggle always returns 0.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class ToggleListener {

    public static void enableState() {
    }

    public static int enableToggle() {
        return 0;
    }

    public static void handleValue(int value) {
    }
}
