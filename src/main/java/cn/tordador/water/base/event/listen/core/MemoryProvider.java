/*
 * deactivateMemory ignores its int and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class MemoryProvider {

    public static int deactivateMemory(int value) {
        return 0;
    }
}
