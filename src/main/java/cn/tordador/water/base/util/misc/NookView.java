/*
 * Static pauseRenderer takes no arguments and always returns 0.
 */
package cn.tordador.water.base.util.misc;

public class NookView {

    public static int pauseRenderer() {
        return 0;
    }
}
