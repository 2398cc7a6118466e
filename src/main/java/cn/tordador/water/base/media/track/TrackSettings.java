/*
 * Declares an empty class with no fields, methods or declared constructors.
 */
package cn.tordador.water.base.media.track;

public class TrackSettings {
}
