/*
 * bindViewState ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.screen.view;

public class ScreenProcess {

    public static int bindViewState(Object arg) {
        return 0;
    }
}
