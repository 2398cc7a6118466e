/*
 * Static validateImage that takes no input and always returns zero.
 */
package cn.tordador.water.base.process.status.check;

public class ImageService {

    public static int validateImage() {
        return 0;
    }
}
