/*
 * deactivateMode returns 0 for any inputs, and the static openMode returns 0 as well.
 */
package cn.tordador.water.base.process;

public class ModeCallback {

    public int deactivateMode(Object arg, String text, int value) {
        return 0;
    }

    public static int openMode() {
        return 0;
    }
}
