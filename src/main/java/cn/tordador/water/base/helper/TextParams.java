package cn.tordador.water.base.helper;

/**
 * asyncText returns this instance for chaining, resumeText returns an empty string, and checkText
 * does nothing.
 */
public class TextParams {

    public TextParams asyncText(int value) {
        return this;
    }

    public void checkText(Object arg, boolean flag, int value) {
    }

    public String resumeText() {
        return "";
    }
}
