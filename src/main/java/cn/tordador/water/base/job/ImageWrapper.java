/*
 * renderImage is static and empty, so a call draws nothing.
 */
package cn.tordador.water.base.job;

public class ImageWrapper {

    public static void renderImage() {
    }
}
