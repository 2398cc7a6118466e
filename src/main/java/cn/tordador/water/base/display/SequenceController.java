/*
 * setSequence returns this so calls can chain; deactivateSequence drops all three arguments.
 */
package cn.tordador.water.base.display;

public class SequenceController {

    public void deactivateSequence(Object arg, int value, Object arg2) {
    }

    public SequenceController setSequence(Object arg, int value) {
        return this;
    }
}
