/*
 * Fluent sequence controller: handleSequence, selectStep and setSequence each return the same
 * instance unchanged, so calls can chain on one object; setSequenceMode returns zero and closeStep
 * does nothing.
 */
package cn.tordador.water.base.task;

public class SequenceController {

    public void closeStep() {
    }

    public SequenceController handleSequence(int value, Object arg) {
        return this;
    }

    public SequenceController selectStep() {
        return this;
    }

    public SequenceController setSequence(Object arg, int value) {
        return this;
    }

    public int setSequenceMode(Object arg) {
        return 0;
    }
}
