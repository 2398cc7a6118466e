/*
 * handleKernelData ignores its int, object and Integer, including a null Integer.
 */
package cn.tordador.water.base.info;

public class KernelData {

    public static void handleKernelData(int value, Object arg, Integer number) {
    }
}
