/*
 * toggleKernel always returns 0 and keeps no toggle state between calls.
 */
package cn.tordador.water.base.common;

public class KernelService {

    public static int toggleKernel() {
        return 0;
    }
}
