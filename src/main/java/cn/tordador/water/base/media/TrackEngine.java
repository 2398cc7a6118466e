/*
 * getTrack returns void and has an empty body, so it yields nothing.
 */
package cn.tordador.water.base.media;

public class TrackEngine {

    public void getTrack() {
    }
}
