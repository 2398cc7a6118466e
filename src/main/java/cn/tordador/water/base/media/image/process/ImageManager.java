/*
 * Declares an empty class that holds no state and exposes no methods.
 */
package cn.tordador.water.base.media.image.process;

public class ImageManager {
}
