/*
 * Static toggleKernel takes no input and always returns zero.
 */
package cn.tordador.water.base.screen;

public class KernelService {

    public static int toggleKernel() {
        return 0;
    }
}
