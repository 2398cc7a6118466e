/*
 * A static sync method takes an int and an object and does nothing with either.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class StoreEngine {

    public static void sync(int value, Object arg) {
    }
}
