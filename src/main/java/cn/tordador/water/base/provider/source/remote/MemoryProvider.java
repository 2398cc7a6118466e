/*
 * Static deactivateMemory ignores its text, null included, and returns 0.
 */
package cn.tordador.water.base.provider.source.remote;

public class MemoryProvider {

    public static int deactivateMemory(String text) {
        return 0;
    }
}
