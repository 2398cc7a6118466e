/*
 * Both refresh methods return the empty string, startOperation returns 0, and validateText returns
 * this for chaining.
 */
package cn.tordador.water.base.buyu;

public class TextBase {

    public String refresh() {
        return "";
    }

    public String refreshText() {
        return "";
    }

    public int startOperation(String text) {
        return 0;
    }

    public TextBase validateText() {
        return this;
    }
}
