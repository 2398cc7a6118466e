/*
 * Static loadImages ignores both arguments and does nothing.
 */
package cn.tordador.water.base.session.state.manage;

public class ImageProcess {

    public static void loadImages(Object arg, Object arg2) {
    }
}
