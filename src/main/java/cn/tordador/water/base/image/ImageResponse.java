/*
 * Declares an activatePreview instance method that keeps no state.
 */
package cn.tordador.water.base.image;

public class ImageResponse {

    public void activatePreview() {
    }
}
