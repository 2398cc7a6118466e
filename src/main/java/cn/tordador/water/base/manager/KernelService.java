/*
 * buildState does nothing and runLoop never loops, since its body is empty; toggleKernel returns
 * 0.
 */
package cn.tordador.water.base.manager;

public class KernelService {

    public static void buildState() {
    }

    public static void runLoop(Object arg, int value) {
    }

    public static int toggleKernel() {
        return 0;
    }
}
