/*
 * handleLookup is static and always returns 0.
 */
package cn.tordador.water.base.common;

public class KernelWrapper {

    public static int handleLookup() {
        return 0;
    }
}
