/*
 * parseContent and pauseParse return this, so calls chain; asyncParse ignores its arguments.
 */
package cn.tordador.water.base.view.worker;

public class ParseView {

    public void asyncParse(Object arg, Object arg2) {
    }

    public ParseView parseContent() {
        return this;
    }

    public ParseView pauseParse() {
        return this;
    }
}
