/*
 * asyncRhythm returns the receiver for chaining, and loadTempo does nothing.
 */
package cn.tordador.water.base.lantern;

public class RhythmInfo {

    public RhythmInfo asyncRhythm() {
        return this;
    }

    public void loadTempo() {
    }
}
