/*
 * reloadBoot returns a new BootSequence; deactivateBoot and disableBoot return zero; validateBoot
 * ignores its arguments.
 */
package cn.tordador.water.base.home.card.decor;

public class BootSequence {

    public int deactivateBoot() {
        return 0;
    }

    public static int disableBoot() {
        return 0;
    }

    public static BootSequence reloadBoot() {
        return new BootSequence();
    }

    public static void validateBoot(BootSequence bootSequence, Object arg, Object arg2) {
    }
}
