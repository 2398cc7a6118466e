/*
 * Static clearImage returns zero every time and keeps no state.
 */
package cn.tordador.water.base.media.stream.player;

public class ImageResponse {

    public static int clearImage() {
        return 0;
    }
}
