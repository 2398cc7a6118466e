/*
 * Declares an empty class with no members beyond those of Object.
 */
package cn.tordador.water.base.media.player.codec;

public class LayerBase {
}
