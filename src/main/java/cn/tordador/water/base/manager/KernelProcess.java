/*
 * handleKernel and toggleKernel are both static, and both always return 0.
 */
package cn.tordador.water.base.manager;

public class KernelProcess {

    public static int handleKernel() {
        return 0;
    }

    public static int toggleKernel(Object arg, Object arg2, String text) {
        return 0;
    }
}
