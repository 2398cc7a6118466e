/*
 * Reports 0 for every input, so all inputs get the same result.
 */
package cn.tordador.water.base.model.item.detail;

public class ImageProcess {

    public static int validateImage(Object arg) {
        return 0;
    }
}
