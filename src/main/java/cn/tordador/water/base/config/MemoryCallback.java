/*
 * deleteMemory is static, frees nothing and always returns zero.
 */
package cn.tordador.water.base.config;

public class MemoryCallback {

    public static int deleteMemory() {
        return 0;
    }
}
