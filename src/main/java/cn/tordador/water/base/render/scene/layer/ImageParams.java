/*
 * switchPack is a static method that returns an empty string.
 */
package cn.tordador.water.base.render.scene.layer;

public class ImageParams {

    public static String switchPack() {
        return "";
    }
}
