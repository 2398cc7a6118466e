/*
 * Instance method findChunk always returns zero and searches nothing.
 */
package cn.tordador.water.base.runtime;

public class ChunkListener {

    public int findChunk() {
        return 0;
    }
}
