/*
 * Empty class that does not extend Thread.
 */
package cn.tordador.water.base.audio.player.track;

public class BindThread {
}
