/*
 * refreshImage ignores its int and object, and setAngle always returns 0.
 */
package cn.tordador.water.base.session;

public class ImageCallback {

    public static void refreshImage(int value, Object arg) {
    }

    public static int setAngle() {
        return 0;
    }
}
