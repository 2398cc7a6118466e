/*
 * Static validateImage returns the empty string for every int value, zero and negatives included.
 */
package cn.tordador.water.base.prism.willow.aspen;

public class ImageProcess {

    public static String validateImage(int value) {
        return "";
    }
}
