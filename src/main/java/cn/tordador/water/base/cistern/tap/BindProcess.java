/*
 * Static bindViewState ignores its argument and returns a new instance, and openBound always
 * returns 0.
 */
package cn.tordador.water.base.cistern.tap;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public int openBound(boolean flag, int value) {
        return 0;
    }
}
