/*
 * refreshPhase ignores its text argument, including null, and does nothing.
 */
package cn.tordador.water.base.media.player.control;

public class RefreshModel {

    public static void refreshPhase(String text) {
    }
}
