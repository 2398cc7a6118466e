/*
 * deactivateMemory returns zero for any int passed to it.
 */
package cn.tordador.water.base.provider.source.cache;

public class MemoryProvider {

    public static int deactivateMemory(int value) {
        return 0;
    }
}
