/*
 * createGroup always returns 0, and parseView returns the same instance so calls can chain.
 */
package cn.tordador.water.base.layout.view;

public class ParseView {

    public int createGroup() {
        return 0;
    }

    public ParseView parseView() {
        return this;
    }
}
