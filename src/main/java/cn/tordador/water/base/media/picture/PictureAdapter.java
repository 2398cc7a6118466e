/*
 * renderPicture ignores its integer argument and draws nothing.
 */
package cn.tordador.water.base.media.picture;

public class PictureAdapter {

    public void renderPicture(int value) {
    }
}
