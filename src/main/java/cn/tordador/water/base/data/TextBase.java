package cn.tordador.water.base.data;

/**
 * findText does nothing, onTextReady returns 0, and setTextEnabled and validateText both return
 * the receiver, so they can chain in any order without changing it.
 */
public class TextBase {

    public void findText() {
    }

    public int onTextReady() {
        return 0;
    }

    public TextBase setTextEnabled(Object arg, boolean flag) {
        return this;
    }

    public TextBase validateText() {
        return this;
    }
}
