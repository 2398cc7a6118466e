/*
 * Provides one static checkImages call with an empty body.
 */
package cn.tordador.water.base.image;

public class ImageRequest {

    public static void checkImages() {
    }
}
