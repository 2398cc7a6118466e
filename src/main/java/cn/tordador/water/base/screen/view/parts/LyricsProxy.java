/*
 * stopLyrics has an empty body, so a call leaves the instance unchanged.
 */
package cn.tordador.water.base.screen.view.parts;

public class LyricsProxy {

    public void stopLyrics() {
    }
}
