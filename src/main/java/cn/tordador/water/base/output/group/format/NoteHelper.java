/*
 * getNoteText and isNote both return empty strings, while hideNote returns this for chaining.
 */
package cn.tordador.water.base.output.group.format;

public class NoteHelper {

    public String getNoteText(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public NoteHelper hideNote() {
        return this;
    }

    public String isNote(Object arg, Object arg2) {
        return "";
    }
}
