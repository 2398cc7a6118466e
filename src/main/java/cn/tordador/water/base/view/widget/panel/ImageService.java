/*
 * syncImage ignores its int and returns a new instance; validateImage returns zero; isQualified
 * does nothing.
 */
package cn.tordador.water.base.view.widget.panel;

public class ImageService {

    public void isQualified(String text) {
    }

    public static ImageService syncImage(int value) {
        return new ImageService();
    }

    public static int validateImage() {
        return 0;
    }
}
