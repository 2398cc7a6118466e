/*
 * Declares an empty observer class with no state or callbacks.
 */
package cn.tordador.water.base.data.observer;

public class EpisodeObserver {
}
