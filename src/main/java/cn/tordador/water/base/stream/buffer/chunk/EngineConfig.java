/*
 * Exposes a static syncEngine that ignores its int and always returns 0.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class EngineConfig {

    public static int syncEngine(int value) {
        return 0;
    }
}
