/*
 * disableArtwork returns zero for any object argument, including null.
 */
package cn.tordador.water.base.util;

public class DisplaySettings {

    public int disableArtwork(Object arg) {
        return 0;
    }
}
