/*
 * fetchImage and findImage are both static and both return zero, whatever arguments findImage
 * receives.
 */
package cn.tordador.water.base.render.scene.layer;

public class ImageResponse {

    public static int fetchImage() {
        return 0;
    }

    public static int findImage(Object arg, boolean flag) {
        return 0;
    }
}
