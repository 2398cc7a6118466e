/*
 * deactivateKernel returns 0 on every call with no side effects.
 */
package cn.tordador.water.base.process.decorate.step;

public class KernelCallback {

    public static int deactivateKernel() {
        return 0;
    }
}
