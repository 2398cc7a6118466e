/*
 * deleteLyrics takes one object and removes nothing.
 */
package cn.tordador.water.base.media.play.control;

public class LyricsProxy {

    public void deleteLyrics(Object arg) {
    }
}
