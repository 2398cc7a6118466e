/*
 * Static switchSample takes no input and always returns zero to callers.
 */
package cn.tordador.water.base.ui.screen.control;

public class SampleAdapter {

    public static int switchSample() {
        return 0;
    }
}
