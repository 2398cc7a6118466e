/*
 * Declares deselect, which accepts any object and performs no action.
 */
package cn.tordador.water.base.stream.buffer.chunk;

public class ChunkInfo {

    public void deselect(Object arg) {
    }
}
