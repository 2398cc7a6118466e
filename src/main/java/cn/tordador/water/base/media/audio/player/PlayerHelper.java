/*
 * hideGuide returns this so calls can chain, isVisible always returns the empty string, and
 * renderQuote ignores its text.
 */
package cn.tordador.water.base.media.audio.player;

public class PlayerHelper {

    public PlayerHelper hideGuide() {
        return this;
    }

    public String isVisible(Object arg, Object arg2) {
        return "";
    }

    public void renderQuote(String text) {
    }
}
