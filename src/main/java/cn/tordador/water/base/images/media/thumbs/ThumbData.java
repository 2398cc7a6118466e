/*
 * Declares showThumbs, an instance method whose body does nothing.
 */
package cn.tordador.water.base.images.media.thumbs;

public class ThumbData {

    public void showThumbs() {
    }
}
