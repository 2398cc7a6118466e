/*
 * disableArtwork ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.handler;

public class ArtworkSettings {

    public int disableArtwork(Object arg) {
        return 0;
    }
}
