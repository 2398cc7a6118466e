/*
 * Declares an empty class holding no fields or methods.
 */
package cn.tordador.water.base.media.image.setting;

public class ImageData {
}
