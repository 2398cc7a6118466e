/*
 * Static validateImage returns 0 on every call without reading any input.
 */
package cn.tordador.water.base.web.page.frame;

public class ImageService {

    public static int validateImage() {
        return 0;
    }
}
