/*
 * deleteCount always returns 0, and hideLegacyView ignores all three arguments.
 */
package cn.tordador.water.base.media.player.control;

public class LegacyResponse {

    public static int deleteCount() {
        return 0;
    }

    public static void hideLegacyView(int value, Object arg, Object arg2) {
    }
}
