/*
 * processKernel is an instance method with an empty body.
 */
package cn.tordador.water.base.common.shared;

public class KernelEngine {

    public void processKernel() {
    }
}
