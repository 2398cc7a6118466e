/*
 * startLyrics and stopLyrics both have empty bodies, so the order of calls does not matter.
 */
package cn.tordador.water.base.view.render.holder;

public class LyricsProxy {

    public void startLyrics() {
    }

    public void stopLyrics() {
    }
}
