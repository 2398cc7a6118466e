/*
 * Static deleteEntry always returns zero and takes no arguments.
 */
package cn.tordador.water.base.ui.screen.process;

public class ScreenCallback {

    public static int deleteEntry() {
        return 0;
    }
}
