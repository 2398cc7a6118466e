/*
 * Declares an empty class with only the implicit constructor.
 */
package cn.tordador.water.base.player.media.track;

public class MediaProxy {
}
