/*
 * Holds no state; createValue yields 0 and parse returns the same instance so calls can be
 * chained.
 */
package cn.tordador.water.base.requests.models;

public class ParseView {

    public int createValue() {
        return 0;
    }

    public ParseView parse() {
        return this;
    }
}
