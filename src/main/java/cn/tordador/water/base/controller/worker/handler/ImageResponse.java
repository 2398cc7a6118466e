/*
 * checkImage always returns zero, and no image is examined.
 */
package cn.tordador.water.base.controller.worker.handler;

public class ImageResponse {

    public int checkImage() {
        return 0;
    }
}
