/*
 * Static helpers: fetchLength always returns 0, and hideRod returns without effect.
 */
package cn.tordador.water.base.buyu;

public class RodWrapper {

    public static int fetchLength() {
        return 0;
    }

    public static void hideRod() {
    }
}
