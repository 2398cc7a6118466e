/*
 * pauseSequence keeps no state and returns zero on each call.
 */
package cn.tordador.water.base.util;

public class PauseStateDecorator {

    public int pauseSequence() {
        return 0;
    }
}
