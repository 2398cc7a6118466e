/*
 * The static bindViewState ignores its argument and returns a new instance, whose openBinding
 * ignores its flag and int and returns 0.
 */
package cn.tordador.water.base.proxy.thread;

public class BindProcess {

    public static BindProcess bindViewState(Object arg) {
        return new BindProcess();
    }

    public int openBinding(boolean flag, int value) {
        return 0;
    }
}
