/*
 * Static setCue returns 0 and sets no cue value.
 */
package cn.tordador.water.base.network.packet;

public class CueDecorator {

    public static int setCue() {
        return 0;
    }
}
