/*
 * Static method always returns zero and takes no image input.
 */
package cn.tordador.water.base.report.view.task;

public class ImageService {

    public static int validateImage() {
        return 0;
    }
}
