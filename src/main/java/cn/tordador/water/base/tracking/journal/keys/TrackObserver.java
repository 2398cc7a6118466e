/*
 * Declares an empty public class with no fields or methods.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackObserver {
}
