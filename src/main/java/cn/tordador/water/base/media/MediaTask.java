/*
 * initGallery is an instance method that takes no input and always returns 0.
 */
package cn.tordador.water.base.media;

public class MediaTask {

    public int initGallery() {
        return 0;
    }
}
