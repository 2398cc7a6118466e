/*
 * configureView ignores its three arguments and does nothing. initVector and updateOutline each
 * always return 0.
 */
package cn.tordador.water.base.model.data.entity;

public class OverlayDecorator {

    public static void configureView(int value, Object arg, Object arg2) {
    }

    public static int initVector() {
        return 0;
    }

    public static int updateOutline() {
        return 0;
    }
}
