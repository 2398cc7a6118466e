/*
 * deleteLegacy always returns 0, and hideLegacyView ignores its flag and its two objects without
 * effect.
 */
package cn.tordador.water.base.layout.decorator.model;

public class LegacyResponse {

    public static int deleteLegacy() {
        return 0;
    }

    public static void hideLegacyView(boolean flag, Object arg, Object arg2) {
    }
}
