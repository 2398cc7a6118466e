/*
 * Holds two static no-argument methods: one always returns 0, the other does nothing.
 */
package cn.tordador.water.base.valve;

public class CheckCore {

    public static int runStartupCheck() {
        return 0;
    }

    public static void selectDefault() {
    }
}
