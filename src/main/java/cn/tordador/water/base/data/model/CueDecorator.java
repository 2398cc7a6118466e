/*
 * parseCue creates a new CueDecorator and setCue returns 0, while validateCue on an instance does
 * nothing.
 */
package cn.tordador.water.base.data.model;

public class CueDecorator {

    public static CueDecorator parseCue() {
        return new CueDecorator();
    }

    public static int setCue() {
        return 0;
    }

    public void validateCue() {
    }
}
