/*
 * openText returns an empty string, and no text is stored or read.
 */
package cn.tordador.water.base.wrapper;

public class TextHandler {

    public String openText() {
        return "";
    }
}
