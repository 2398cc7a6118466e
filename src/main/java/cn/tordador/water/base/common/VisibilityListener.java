/*
 * hideVisibility does nothing, and switchVisibility ignores its texts and object and returns 0.
 */
package cn.tordador.water.base.common;

public class VisibilityListener {

    public static void hideVisibility() {
    }

    public static int switchVisibility(String text, Object arg, String text2) {
        return 0;
    }
}
