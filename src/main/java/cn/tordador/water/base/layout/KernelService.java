/*
 * Static toggleKernel keeps no state and always returns zero.
 */
package cn.tordador.water.base.layout;

public class KernelService {

    public static int toggleKernel() {
        return 0;
    }
}
