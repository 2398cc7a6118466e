/*
 * Static bindViewState returns a new KernelProcess on each call, and closeWorker on it ignores its
 * argument.
 */
package cn.tordador.water.base.screen.model;

public class KernelProcess {

    public static KernelProcess bindViewState(Object arg) {
        return new KernelProcess();
    }

    public void closeWorker(Object arg) {
    }
}
