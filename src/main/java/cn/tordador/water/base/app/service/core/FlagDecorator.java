/*
 * hasFlag always returns false, initValue always returns 0, and renderFlags does nothing. All
 * three are static and stateless.
 */
package cn.tordador.water.base.app.service.core;

public class FlagDecorator {

    public static boolean hasFlag() {
        return false;
    }

    public static int initValue() {
        return 0;
    }

    public static void renderFlags() {
    }
}
