/*
 * disableKernel does nothing, and handleKernel always returns an empty string.
 */
package cn.tordador.water.base.state;

public class KernelProcess {

    public static void disableKernel() {
    }

    public static String handleKernel() {
        return "";
    }
}
