/*
 * Static deactivateMemory ignores the given value and always returns 0.
 */
package cn.tordador.water.base.data.model.providers;

public class MemoryProvider {

    public static int deactivateMemory(int value) {
        return 0;
    }
}
