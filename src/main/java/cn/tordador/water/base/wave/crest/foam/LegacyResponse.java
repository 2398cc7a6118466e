/*
 * Groups two static methods: deleteLegacy always returns 0, and hideLegacyView ignores all three
 * of its arguments.
 */
package cn.tordador.water.base.wave.crest.foam;

public class LegacyResponse {

    public static int deleteLegacy() {
        return 0;
    }

    public static void hideLegacyView(boolean flag, int value, Object arg) {
    }
}
