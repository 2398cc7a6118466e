/*
 * One static method ignores both arguments and yields zero; the other has an empty body.
 */
package cn.tordador.water.base.view;

public class ChunkService {

    public static int activateChunk(Object arg, Object arg2) {
        return 0;
    }

    public static void parseChunk() {
    }
}
