/*
 * Declares an empty response type with no members.
 */
package cn.tordador.water.base.image.cache.tile;

public class TileResponse {
}
