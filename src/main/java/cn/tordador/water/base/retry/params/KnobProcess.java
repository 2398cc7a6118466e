/*
 * Enables and disables a knob through static calls that change no state.
 */
package cn.tordador.water.base.retry.params;

public class KnobProcess {

    public static void disableKnob() {
    }

    public static void enableKnob() {
    }
}
