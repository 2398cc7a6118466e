/*
 * Declares LoopThread as an empty class that extends nothing beyond Object.
 */
package cn.tordador.water.base.media.audio;

public class LoopThread {
}
