/*
 * Static enableKernel has an empty body and enables nothing.
 */
package cn.tordador.water.base.device;

public class KernelBase {

    public static void enableKernel() {
    }
}
