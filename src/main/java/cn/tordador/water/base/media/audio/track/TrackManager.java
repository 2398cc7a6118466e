/*
 * computeScore has an empty body, produces no score and never reads its inputs.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackManager {

    public void computeScore(int value, Object arg) {
    }
}
