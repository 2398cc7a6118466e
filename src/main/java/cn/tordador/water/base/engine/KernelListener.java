/*
 * prepareEngine returns a new instance, reloadKernel returns this so calls can chain, and
 * stopKernel ignores its text and object.
 */
package cn.tordador.water.base.engine;

public class KernelListener {

    public static KernelListener prepareEngine() {
        return new KernelListener();
    }

    public KernelListener reloadKernel(Object arg, int value, String text) {
        return this;
    }

    public void stopKernel(String text, Object arg) {
    }
}
