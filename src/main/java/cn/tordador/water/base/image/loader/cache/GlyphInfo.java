/*
 * Declares an empty glyph type with no fields or methods.
 */
package cn.tordador.water.base.image.loader.cache;

public class GlyphInfo {
}
