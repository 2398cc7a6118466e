/*
 * closeIcon ignores its text and its int, and openIcon always returns 0.
 */
package cn.tordador.water.base.device;

public class IconBase {

    public static void closeIcon(String text, int value) {
    }

    public static int openIcon() {
        return 0;
    }
}
