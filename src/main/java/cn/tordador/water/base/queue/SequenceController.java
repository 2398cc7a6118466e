/*
 * The setSequence method returns this for chaining, and update ignores both of its arguments.
 */
package cn.tordador.water.base.queue;

public class SequenceController {

    public SequenceController setSequence(Object arg, int value) {
        return this;
    }

    public void update(Object arg, Object arg2) {
    }
}
