/*
 * The static fetchHeader ignores both its flag and its KernelCore argument, and its body is empty.
 */
package cn.tordador.water.base.adapter.data.result;

public class HeaderHelper {

    public static void fetchHeader(boolean flag, KernelCore kernelCore) {
    }
}
