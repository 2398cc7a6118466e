/*
 * handleKernel is static and returns zero for any value, arg and value2.
 */
package cn.tordador.water.base.config;

public class KernelData {

    public static int handleKernel(int value, Object arg, int value2) {
        return 0;
    }
}
