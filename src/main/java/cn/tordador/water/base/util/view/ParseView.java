/*
 * The parse method returns this same instance so calls can be chained, and runAsync does nothing.
 */
package cn.tordador.water.base.util.view;

public class ParseView {

    public ParseView parse() {
        return this;
    }

    public void runAsync() {
    }
}
