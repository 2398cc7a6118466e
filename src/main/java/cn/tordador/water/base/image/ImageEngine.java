/*
 * Offers a format check with an empty body and a scaling call that yields zero.
 */
package cn.tordador.water.base.image;

public class ImageEngine {

    public static void checkFormat() {
    }

    public static int showScaled(Object arg, int value) {
        return 0;
    }
}
