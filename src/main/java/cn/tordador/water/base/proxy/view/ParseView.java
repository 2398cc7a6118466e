/*
 * The create method always returns 0, and parse returns this for chaining.
 */
package cn.tordador.water.base.proxy.view;

public class ParseView {

    public int create() {
        return 0;
    }

    public ParseView parse() {
        return this;
    }
}
