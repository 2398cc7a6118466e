/*
 * hasImage returns without effect, and validateImage ignores its argument and always returns 0.
 */
package cn.tordador.water.base.task.flow.request;

public class ImageProcess {

    public static void hasImage(Object arg, Object arg2) {
    }

    public static int validateImage(Object arg) {
        return 0;
    }
}
