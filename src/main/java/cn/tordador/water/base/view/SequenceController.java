/*
 * handleStep and setSequence ignore their arguments and return this, so calls can chain;
 * setMessage always returns an empty string.
 */
package cn.tordador.water.base.view;

public class SequenceController {

    public SequenceController handleStep(int value, Object arg) {
        return this;
    }

    public String setMessage(int value) {
        return "";
    }

    public SequenceController setSequence(Object arg, int value) {
        return this;
    }
}
