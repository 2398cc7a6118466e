/*
 * createParsed always returns 0, and parseView returns the receiver so it can be chained.
 */
package cn.tordador.water.base.decorator.render;

public class ParseView {

    public int createParsed() {
        return 0;
    }

    public ParseView parseView() {
        return this;
    }
}
