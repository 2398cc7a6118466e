/*
 * pauseFlags and pauseFrame are static, take no input and both return 0.
 */
package cn.tordador.water.base.widget.view;

public class FlagView {

    public static int pauseFlags() {
        return 0;
    }

    public static int pauseFrame() {
        return 0;
    }
}
