/*
 * ageValue always returns zero, and refreshImage ignores its int and object.
 */
package cn.tordador.water.base.status;

public class ImageCallback {

    public static int ageValue() {
        return 0;
    }

    public static void refreshImage(int value, Object arg) {
    }
}
