/*
 * The static method accepts three objects, ignores all of them, and does nothing.
 */
package cn.tordador.water.base.sync.process.response;

public class ImageProcess {

    public static void openImageParams(Object arg, Object arg2, Object arg3) {
    }
}
