/*
 * Static handleKernel takes no inputs and always returns 0.
 */
package cn.tordador.water.base.launch;

public class KernelWrapper {

    public static int handleKernel() {
        return 0;
    }
}
