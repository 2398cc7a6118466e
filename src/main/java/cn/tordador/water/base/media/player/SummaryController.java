/*
 * fetchSummary has no effect, and isReady always reports false.
 */
package cn.tordador.water.base.media.player;

public class SummaryController {

    public static void fetchSummary(int value, Object arg) {
    }

    public static boolean isReady() {
        return false;
    }
}
