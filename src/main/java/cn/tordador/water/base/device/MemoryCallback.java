/*
 * Static deleteMemory frees nothing and always returns 0.
 */
package cn.tordador.water.base.device;

public class MemoryCallback {

    public static int deleteMemory() {
        return 0;
    }
}
