/*
 * syncEngine returns 0 for any int argument.
 */
package cn.tordador.water.base.cache.memory.buffer;

public class BufferConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
