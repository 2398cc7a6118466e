/*
 * disableMemory does nothing, and onMemory returns 0 for any argument.
 */
package cn.tordador.water.base.common;

public class MemoryWrapper {

    public static void disableMemory() {
    }

    public static int onMemory(Object arg) {
        return 0;
    }
}
