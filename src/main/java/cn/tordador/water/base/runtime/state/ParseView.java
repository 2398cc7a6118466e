/*
 * parse returns this, so parse().create() chains, and create always returns 0.
 */
package cn.tordador.water.base.runtime.state;

public class ParseView {

    public int create() {
        return 0;
    }

    public ParseView parse() {
        return this;
    }
}
