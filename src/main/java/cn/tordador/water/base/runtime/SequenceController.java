/*
 * handleStep always returns zero, and setSequence returns this so calls can chain.
 */
package cn.tordador.water.base.runtime;

public class SequenceController {

    public int handleStep(int value, Object arg) {
        return 0;
    }

    /**
     * Ignores both arguments and returns the same instance.
     */
    public SequenceController setSequence(Object arg, Object arg2) {
        return this;
    }
}
