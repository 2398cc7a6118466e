/*
 * validateTrack performs no checks and returns at once.
 */
package cn.tordador.water.base.buyu;

public class TrackBase {

    public void validateTrack() {
    }
}
