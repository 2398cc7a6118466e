/*
 * renderText returns this whatever the text is; toggle does nothing.
 */
package cn.tordador.water.base.jobs;

public class TextData {

    public TextData renderText(String text) {
        return this;
    }

    public void toggle() {
    }
}
