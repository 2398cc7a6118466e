/*
 * The static isChunk always returns false, whatever argument it receives.
 */
package cn.tordador.water.base.boot.flow.provider;

public class ChunkProvider {

    public static boolean isChunk(Object arg) {
        return false;
    }
}
