/*
 * Static handleKernel returns an empty string and takes no arguments.
 */
package cn.tordador.water.base.params;

public class KernelProcess {

    public static String handleKernel() {
        return "";
    }
}
