/*
 * deleteChunk is static, ignores its argument and deletes nothing.
 */
package cn.tordador.water.base.core.task.exec;

public class ChunkFactory {

    public static void deleteChunk(Object arg) {
    }
}
