/*
 * deactivateKernel does nothing and always returns zero.
 */
package cn.tordador.water.base.dispatch.flow.handler;

public class KernelCallback {

    public static int deactivateKernel() {
        return 0;
    }
}
