/*
 * deactivateFlag returns 0, has returns a new FlagProvider for any input, and disable does
 * nothing.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class FlagProvider {

    public static int deactivateFlag(String text) {
        return 0;
    }

    public void disable() {
    }

    public static FlagProvider has(String text, int value) {
        return new FlagProvider();
    }
}
