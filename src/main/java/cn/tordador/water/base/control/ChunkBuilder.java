/*
 * Returns 0 from checkChunk on every call, since the method reads no state and takes no input.
 */
package cn.tordador.water.base.control;

public class ChunkBuilder {

    public int checkChunk() {
        return 0;
    }
}
