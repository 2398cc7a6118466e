/*
 * hideNote and renderQuote return this so that calls can be chained, and switchPanel ignores its
 * arguments and does nothing.
 */
package cn.tordador.water.base.service.setup.config;

public class NoteHelper {

    public NoteHelper hideNote() {
        return this;
    }

    public NoteHelper renderQuote(String text) {
        return this;
    }

    public void switchPanel(Object arg, String text, Object arg2) {
    }
}
