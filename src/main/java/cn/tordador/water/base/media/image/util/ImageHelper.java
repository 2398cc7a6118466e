/*
 * Declares an empty class with no fields or methods.
 */
package cn.tordador.water.base.media.image.util;

public class ImageHelper {
}
