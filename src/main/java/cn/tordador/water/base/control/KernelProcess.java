/*
 * Exposes static handleKernel, which takes no input and always returns the empty string.
 */
package cn.tordador.water.base.control;

public class KernelProcess {

    public static String handleKernel() {
        return "";
    }
}
