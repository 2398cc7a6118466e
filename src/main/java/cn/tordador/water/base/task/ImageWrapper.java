/*
 * The static renderImage has an empty body.
 */
package cn.tordador.water.base.task;

public class ImageWrapper {

    public static void renderImage() {
    }
}
