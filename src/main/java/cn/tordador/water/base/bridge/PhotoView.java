/*
 * Provides parsePhoto, which ignores its number.
 */
package cn.tordador.water.base.bridge;

public class PhotoView {

    public void parsePhoto(int value) {
    }
}
