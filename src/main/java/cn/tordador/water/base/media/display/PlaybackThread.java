/*
 * PlaybackThread's setPlayback has an empty body and takes no value to store.
 */
package cn.tordador.water.base.media.display;

public class PlaybackThread {

    public void setPlayback() {
    }
}
