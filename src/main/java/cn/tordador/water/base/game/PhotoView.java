/*
 * createPhoto takes no input, reads no state and always returns 0.
 */
package cn.tordador.water.base.game;

public class PhotoView {

    public int createPhoto() {
        return 0;
    }
}
