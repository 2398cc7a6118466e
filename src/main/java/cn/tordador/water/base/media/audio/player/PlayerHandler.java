/*
 * asyncDraft and the static updatePrompt both ignore their arguments and return 0, while
 * resetBonus is a static factory that creates a new PlayerHandler on each call regardless of its
 * flag.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerHandler {

    public int asyncDraft(Object arg, Object arg2) {
        return 0;
    }

    public static PlayerHandler resetBonus(boolean flag, Object arg, Object arg2) {
        return new PlayerHandler();
    }

    public static int updatePrompt(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
