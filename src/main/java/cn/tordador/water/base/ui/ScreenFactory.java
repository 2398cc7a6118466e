/*
 * initScreen creates no screen and returns 0 on every call.
 */
package cn.tordador.water.base.ui;

public class ScreenFactory {

    public int initScreen() {
        return 0;
    }
}
