/*
 * findImage always returns 0, and switchLayout has an empty body.
 */
package cn.tordador.water.base.service.worker.pool;

public class ImageResponse {

    public static int findImage(Object arg, String text) {
        return 0;
    }

    public static void switchLayout() {
    }
}
