/*
 * initScreen ignores its flag and its int and always returns zero.
 */
package cn.tordador.water.base.dialog.screen.record;

public class ScreenBase {

    public int initScreen(boolean flag, int value) {
        return 0;
    }
}
