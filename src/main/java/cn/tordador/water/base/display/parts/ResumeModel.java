/*
 * parseText ignores its arguments and always returns an empty string, and resumeAll has an empty
 * body.
 */
package cn.tordador.water.base.display.parts;

public class ResumeModel {

    public String parseText(Object arg, int value, Object arg2) {
        return "";
    }

    public void resumeAll() {
    }
}
