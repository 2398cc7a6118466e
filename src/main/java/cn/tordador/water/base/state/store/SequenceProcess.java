/*
 * onSequence creates a new SequenceProcess and ignores its argument, and openSequence returns zero
 * for any pair of ints.
 */
package cn.tordador.water.base.state.store;

public class SequenceProcess {

    public static SequenceProcess onSequence(Object arg) {
        return new SequenceProcess();
    }

    public int openSequence(int value, int value2) {
        return 0;
    }
}
