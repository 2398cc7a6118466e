/*
 * Static bindViewState ignores its argument and returns a new instance, and openHandle on that
 * instance ignores its arguments and returns 0.
 */
package cn.tordador.water.base.plugin.loader;

public class KernelProcess {

    public static KernelProcess bindViewState(Object arg) {
        return new KernelProcess();
    }

    public int openHandle(Object arg, int value) {
        return 0;
    }
}
