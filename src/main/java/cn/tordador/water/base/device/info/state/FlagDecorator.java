/*
 * hasFlags and initFlags both return 0, and syncEntries ignores its int; since no flags are
 * stored, calling initFlags before hasFlags changes nothing.
 */
package cn.tordador.water.base.device.info.state;

public class FlagDecorator {

    public static int hasFlags() {
        return 0;
    }

    public static int initFlags() {
        return 0;
    }

    public static void syncEntries(int value) {
    }
}
