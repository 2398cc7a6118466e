/*
 * The static int method returns zero, and the static void method ignores its arguments.
 */
package cn.tordador.water.base.view;

public class KernelService {

    public static int resetKernel() {
        return 0;
    }

    public static void saveKernel(Object arg, int value) {
    }
}
