/*
 * Static initLimit returns zero for any int, including negative ones.
 */
package cn.tordador.water.base.ui.screen.process;

public class ScreenProcess {

    public static int initLimit(int value) {
        return 0;
    }
}
