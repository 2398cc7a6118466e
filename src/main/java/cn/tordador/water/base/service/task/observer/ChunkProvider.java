/*
 * isChunk returns nothing and ignores its argument.
 */
package cn.tordador.water.base.service.task.observer;

public class ChunkProvider {

    public static void isChunk(Object arg) {
    }
}
