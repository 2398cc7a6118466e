/*
 * bindViewState returns a new OpenProcess, and openState ignores its flag and its int and returns
 * 0.
 */
package cn.tordador.water.base.view.process;

public class OpenProcess {

    public static OpenProcess bindViewState(Object arg) {
        return new OpenProcess();
    }

    public int openState(boolean flag, int value) {
        return 0;
    }
}
