/*
 * selectSequence returns this for chaining, and validateSequence ignores its text and int and
 * neither throws nor returns.
 */
package cn.tordador.water.base.net;

public class SequenceController {

    public SequenceController selectSequence() {
        return this;
    }

    public void validateSequence(String text, int value) {
    }
}
