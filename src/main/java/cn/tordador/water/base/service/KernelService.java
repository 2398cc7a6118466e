/*
 * Static saveKernel stores nothing, and toggleKernel always returns zero.
 */
package cn.tordador.water.base.service;

public class KernelService {

    public static void saveKernel(Object arg, int value) {
    }

    public static int toggleKernel() {
        return 0;
    }
}
