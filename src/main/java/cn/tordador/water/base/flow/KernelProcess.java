/*
 * handleNetwork is static and returns zero; no network access happens here.
 */
package cn.tordador.water.base.flow;

public class KernelProcess {

    public static int handleNetwork() {
        return 0;
    }
}
