/*
 * Static pauseNumber takes no arguments and always returns zero.
 */
package cn.tordador.water.base.render.layout;

public class NumberView {

    public static int pauseNumber() {
        return 0;
    }
}
