/*
 * Static stopPhase always returns zero and does not touch any state.
 */
package cn.tordador.water.base.media.stream.buffer;

public class PhaseController {

    public static int stopPhase() {
        return 0;
    }
}
