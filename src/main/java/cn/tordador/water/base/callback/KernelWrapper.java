/*
 * handleKernel takes no input and always returns zero.
 */
package cn.tordador.water.base.callback;

public class KernelWrapper {

    public static int handleKernel() {
        return 0;
    }
}
