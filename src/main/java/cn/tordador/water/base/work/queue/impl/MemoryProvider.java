/*
 * deactivateMemory ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.work.queue.impl;

public class MemoryProvider {

    public static int deactivateMemory(int value) {
        return 0;
    }
}
