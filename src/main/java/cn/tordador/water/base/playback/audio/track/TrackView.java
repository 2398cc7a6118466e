/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package cn.tordador.water.base.playback.audio.track;

public class TrackView {
}
